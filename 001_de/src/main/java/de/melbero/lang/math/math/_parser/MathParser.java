/*
 * Parses text of the Math language into AST nodes. There is one entry point per grammar rule, and
 * each comes in three forms: from a file path, from a Reader, and from a string. Every entry point
 * ends in one of the two create methods, which build a fresh lexer, token stream and parser over
 * the input and clear the inherited error flag. The entry point then runs either the plain rule or
 * its _eof variant, chosen by getParserTarget(). If the parser reports errors, the flag is raised
 * and an empty Optional is returned; otherwise the rule's ret node is wrapped with
 * Optional.ofNullable. The class declares no fields, so apart from the inherited flag and parser
 * target, nothing outlives a call.
 */
package de.melbero.lang.math.math._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.common2._ast.ASTValue;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Inherits the error flag (setError) and the parser-target setting (getParserTarget) from
 * MCConcreteParser. Because it holds no state of its own, each parse builds its whole pipeline
 * from scratch, and earlier calls cannot affect its tokens or tree.
 */
public class MathParser extends MCConcreteParser {

  /**
   * Builds a ready parser over the file at the given path. Each call returns a new lexer and
   * parser pair, so a parser object is never shared between two parse calls.
   */
  protected MathAntlrParser create(
      String filename) throws IOException {
    // ANTLRFileStream loads the whole file up front and decodes it as UTF-8, whatever the platform
    // default is. An unreadable path throws IOException here, before setError(false) runs, so the
    // flag from the previous call is then left untouched.
    MathAntlrLexer lexer = new MathAntlrLexer(
        new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    // The token stream pulls tokens from the lexer only as the parser asks for them, so no lexing
    // happens until a rule method is called.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MathAntlrParser parser = new MathAntlrParser(tokens);
    // Gives the lexer a reference to its parser. This is safe after both are constructed because
    // the lexer produces nothing until the parser starts pulling tokens.
    lexer.setMCParser(parser);
    // Records the real path on the parser. The Reader variant puts a fixed label here instead,
    // which is the one visible difference between the two sources.
    parser.setFilename(filename);
    // Clears the error flag at the start of each parse. After the public method returns, the flag
    // describes only that call, unless an IOException ended it earlier.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of the file create method, used by every Reader and string entry point. The
   * caller supplies already decoded characters, so no charset is involved.
   */
  protected MathAntlrParser create(
      Reader reader) throws IOException {
    // ANTLRInputStream drains the Reader to its end in its constructor. The whole input is in
    // memory before lexing begins, and a read failure surfaces here as IOException.
    MathAntlrLexer lexer = new MathAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MathAntlrParser parser = new MathAntlrParser(tokens);
    lexer.setMCParser(parser);
    // A Reader has no path, so the label StringReader is used for every Reader source, including
    // readers over files. Messages from these parses cannot tell sources apart.
    parser.setFilename("StringReader");
    // The flag is reset after the input has been read, so a failing Reader leaves the previous
    // call's flag in place, just as a failing file does.
    setError(false);
    return parser;
  }

  /**
   * The default file entry treats the compilation unit as the top-level rule. parse(String)
   * therefore behaves exactly like parseMathCompilationUnit(String), including an empty result on
   * errors.
   */
  @Override public Optional<ASTMathCompilationUnit> parse(
      String fileName) throws IOException {
    return parseMathCompilationUnit(fileName);
  }

  /**
   * Default Reader entry. It delegates to parseMathCompilationUnit(Reader), so its messages carry
   * the StringReader label.
   */
  @Override public Optional<ASTMathCompilationUnit> parse(
      Reader reader) throws IOException {
    return parseMathCompilationUnit(reader);
  }

  /**
   * String form of the default entry. It goes through parseString_MathCompilationUnit, then a
   * StringReader, then the Reader overload.
   */
  public Optional<ASTMathCompilationUnit> parse_String(
      String str) throws IOException {
    return parseString_MathCompilationUnit(str);
  }

  /**
   * Parses one number from a file. create(String) opens it, the rule picked by the parser target
   * builds the node, and the result is empty whenever the parser recorded an error.
   */
  public Optional<ASTNumber> parseNumber(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNumber ast;
    // With the target NORMAL, the plain number rule runs; any other ParserExecution value runs
    // number_eof instead. Both return a context whose ret field holds the ASTNumber.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    }
    else {
      ast = parser.number_eof().ret;
    }
    // Errors take priority over the node. Even when ret is non-null, a parser that reported errors
    // yields Optional.empty(), and the raised flag lets the caller tell this apart from a null
    // ret.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reached only when no error was reported. A null ret still becomes Optional.empty() here, but
    // the flag stays false as create left it.
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of number parsing. It uses create(Reader), so the whole reader is consumed before
   * the rule starts, and any message is labelled StringReader.
   */
  public Optional<ASTNumber> parseNumber(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.number().ret;
    }
    else {
      ast = parser.number_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Example: parseString_Number(str) wraps str in a StringReader and calls parseNumber(Reader).
   * That calls create(Reader) and makes the same NORMAL or _eof choice, so the only difference
   * from the file form is the source label.
   */
  public Optional<ASTNumber> parseString_Number(
      String str) throws IOException {
    return parseNumber(new StringReader(str));
  }

  /**
   * Reads the file as UTF-8 and returns an ASTFloatPointUnitNumber. A parse error empties the
   * result and leaves the error flag raised for the caller to inspect.
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    }
    else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Same flow as the file form, but the input comes from a Reader whose whole content is consumed
   * before the floatPointUnitNumber rule starts.
   */
  public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTFloatPointUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatPointUnitNumber().ret;
    }
    else {
      ast = parser.floatPointUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Convenience for text already in memory. IOException stays in the signature only because it
   * passes through the Reader overload this delegates to.
   */
  public Optional<ASTFloatPointUnitNumber> parseString_FloatPointUnitNumber(
      String str) throws IOException {
    return parseFloatPointUnitNumber(new StringReader(str));
  }

  /**
   * Picks hexUnitNumber or hexUnitNumber_eof from the current parser target, so changing the
   * target between two calls changes which rule reads the file.
   */
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    }
    else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the hex unit number entry. Its parser carries the StringReader label instead of
   * a path.
   */
  public Optional<ASTHexUnitNumber> parseHexUnitNumber(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTHexUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.hexUnitNumber().ret;
    }
    else {
      ast = parser.hexUnitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps the text in a StringReader. An empty result here means either a reported error (flag
   * true) or a null node (flag false).
   */
  public Optional<ASTHexUnitNumber> parseString_HexUnitNumber(
      String str) throws IOException {
    return parseHexUnitNumber(new StringReader(str));
  }

  /**
   * Returns the ASTUnitNumber built from the file. A missing or unreadable file throws before the
   * error flag is reset.
   */
  public Optional<ASTUnitNumber> parseUnitNumber(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    }
    else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * A fresh lexer and parser are built for this Reader, so nothing from an earlier unitNumber
   * parse can carry into this one.
   */
  public Optional<ASTUnitNumber> parseUnitNumber(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTUnitNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumber().ret;
    }
    else {
      ast = parser.unitNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String form of the unit number entry. It delegates to the Reader overload and shares its error
   * handling unchanged.
   */
  public Optional<ASTUnitNumber> parseString_UnitNumber(
      String str) throws IOException {
    return parseUnitNumber(new StringReader(str));
  }

  /**
   * Parses a complex number from a file path. The node comes from the ret field of whichever
   * complexNumber variant the target selects.
   */
  public Optional<ASTComplexNumber> parseComplexNumber(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTComplexNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    }
    else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Complex number parse over a Reader. The built node is dropped in favour of an empty Optional
   * if hasErrors reports any error.
   */
  public Optional<ASTComplexNumber> parseComplexNumber(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTComplexNumber ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexNumber().ret;
    }
    else {
      ast = parser.complexNumber_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Turns str into a StringReader, so the string must hold all the input the complex number rule
   * is to see.
   */
  public Optional<ASTComplexNumber> parseString_ComplexNumber(
      String str) throws IOException {
    return parseComplexNumber(new StringReader(str));
  }

  /**
   * File entry for the null literal rule. A flag raised on error stays on this object until the
   * next call into create clears it.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for the null literal. Apart from the input source and the StringReader label, it
   * behaves like the file entry.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    }
    else {
      ast = parser.nullLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for the null literal, routed through a StringReader into the Reader overload.
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(
      String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  /**
   * Target NORMAL runs booleanLiteral and any other target runs booleanLiteral_eof. The resulting
   * ASTBooleanLiteral is returned only if no error was recorded.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Same rule choice for Reader input. The reader is drained while the parser is created, before
   * the rule runs.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    }
    else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses str as a boolean literal through the Reader overload. Callers must check whether the
   * Optional is present before using the node.
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(
      String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  /**
   * Parses a character literal from the named file, decoding its bytes as UTF-8 whatever the
   * platform default is.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader-based character literal parse. Decoding is up to the Reader here, since
   * ANTLRInputStream receives characters, not bytes.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    }
    else {
      ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String-based character literal parse. The Java string is already decoded, so no charset
   * applies on this path.
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(
      String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  /**
   * File entry for the string literal rule. It returns empty on error and never hands out a partly
   * built node.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for the string literal rule, labelled StringReader in the parser no matter where
   * the reader came from.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    }
    else {
      ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * parseString_StringLiteral takes literal text, while parseStringLiteral takes a path or a
   * Reader. The prefix marks the input kind, not the rule.
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(
      String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  /**
   * Parses a name template resolution from a file. Each entry point builds its own parser, so the
   * parse does not depend on which calls came before.
   */
  public Optional<ASTNameTemplateResolution> parseNameTemplateResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameTemplateResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameTemplateResolution().ret;
    }
    else {
      ast = parser.nameTemplateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form for name template resolutions; its rule choice and error handling match the file
   * form.
   */
  public Optional<ASTNameTemplateResolution> parseNameTemplateResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameTemplateResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameTemplateResolution().ret;
    }
    else {
      ast = parser.nameTemplateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String form for name template resolutions. It wraps str in a StringReader and takes the Reader
   * path.
   */
  public Optional<ASTNameTemplateResolution> parseString_NameTemplateResolution(
      String str) throws IOException {
    return parseNameTemplateResolution(new StringReader(str));
  }

  /**
   * General literal entry. Whatever the literal rule accepts comes back under the ASTLiteral type,
   * or empty if the parser reported errors.
   */
  public Optional<ASTLiteral> parseLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the literal entry. An IOException while draining the reader propagates, and no
   * rule runs.
   */
  public Optional<ASTLiteral> parseLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    }
    else {
      ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Literal entry for text. It parses str through a StringReader and the Reader overload.
   */
  public Optional<ASTLiteral> parseString_Literal(
      String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }

  /**
   * Runs signedLiteral or signedLiteral_eof over the file, depending on the target in effect at
   * the moment of the call.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of signed literal parsing. The flag cleared by create(Reader) is raised again only
   * if this parse reports errors.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    }
    else {
      ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String form of signed literal parsing. Any message carries the same StringReader label as the
   * Reader path.
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(
      String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }

  /**
   * Template resolution from a file. Optional.ofNullable covers a rule that returns no node
   * without reporting an error.
   */
  public Optional<ASTTemplateResolution> parseTemplateResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTemplateResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.templateResolution().ret;
    }
    else {
      ast = parser.templateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Template resolution from a Reader. The reader is read from its current position onward, so
   * anything already consumed is not part of the input.
   */
  public Optional<ASTTemplateResolution> parseTemplateResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTemplateResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.templateResolution().ret;
    }
    else {
      ast = parser.templateResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Template resolution from a string. An empty result with the flag unset points to a null node
   * rather than a reported error.
   */
  public Optional<ASTTemplateResolution> parseString_TemplateResolution(
      String str) throws IOException {
    return parseTemplateResolution(new StringReader(str));
  }

  /**
   * Parses a name argument from a file and returns the ASTNameArgument only when the parser
   * reported no errors.
   */
  public Optional<ASTNameArgument> parseNameArgument(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameArgument().ret;
    }
    else {
      ast = parser.nameArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name argument parse over a Reader. The lexer and parser built for it are not kept once the
   * method returns.
   */
  public Optional<ASTNameArgument> parseNameArgument(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameArgument().ret;
    }
    else {
      ast = parser.nameArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name argument from text, delegated through a StringReader to the Reader overload.
   */
  public Optional<ASTNameArgument> parseString_NameArgument(
      String str) throws IOException {
    return parseNameArgument(new StringReader(str));
  }

  /**
   * Parses a name resolution from a file. The parser target decides between nameResolution and
   * nameResolution_eof before any token is read.
   */
  public Optional<ASTNameResolution> parseNameResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameResolution().ret;
    }
    else {
      ast = parser.nameResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of name resolution parsing. It shares the error handling of the file form: a
   * raised flag and an empty Optional.
   */
  public Optional<ASTNameResolution> parseNameResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameResolution().ret;
    }
    else {
      ast = parser.nameResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name resolution from a string. The in-memory text passes through the same create(Reader) setup
   * as any other Reader.
   */
  public Optional<ASTNameResolution> parseString_NameResolution(
      String str) throws IOException {
    return parseNameResolution(new StringReader(str));
  }

  /**
   * File entry for name resolution declarations. The returned node comes from the ret field of the
   * selected rule's context.
   */
  public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameResolutionDeclaration().ret;
    }
    else {
      ast = parser.nameResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for name resolution declarations. The flag is reset only after the reader has
   * been fully read.
   */
  public Optional<ASTNameResolutionDeclaration> parseNameResolutionDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameResolutionDeclaration().ret;
    }
    else {
      ast = parser.nameResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for name resolution declarations. It needs no file access, although IOException
   * remains declared.
   */
  public Optional<ASTNameResolutionDeclaration> parseString_NameResolutionDeclaration(
      String str) throws IOException {
    return parseNameResolutionDeclaration(new StringReader(str));
  }

  /**
   * Parses a resolution declaration from a file path. If the file exists but does not parse, the
   * result is empty with the flag set.
   */
  public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resolutionDeclaration().ret;
    }
    else {
      ast = parser.resolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Resolution declaration from a Reader, labelled StringReader for diagnostics.
   */
  public Optional<ASTResolutionDeclaration> parseResolutionDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resolutionDeclaration().ret;
    }
    else {
      ast = parser.resolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Resolution declaration from text, through the Reader overload.
   */
  public Optional<ASTResolutionDeclaration> parseString_ResolutionDeclaration(
      String str) throws IOException {
    return parseResolutionDeclaration(new StringReader(str));
  }

  /**
   * File entry for the resolution rule. The rule variant follows getParserTarget(), read freshly
   * on each call.
   */
  public Optional<ASTResolution> parseResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resolution().ret;
    }
    else {
      ast = parser.resolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for the resolution rule. A new token stream means no tokens are shared with any
   * earlier call.
   */
  public Optional<ASTResolution> parseResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resolution().ret;
    }
    else {
      ast = parser.resolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text entry for the resolution rule. Wrapping str in a StringReader is the only step before
   * delegation.
   */
  public Optional<ASTResolution> parseString_Resolution(
      String str) throws IOException {
    return parseResolution(new StringReader(str));
  }

  /**
   * Parses one type argument from a file. The result holds an ASTTypeArgument only if hasErrors
   * was false after the rule.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    }
    else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type argument from a Reader, using the same NORMAL or _eof choice as the file form.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    }
    else {
      ast = parser.typeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type argument from a string. Check the flag to tell a syntax error from a null node.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(
      String str) throws IOException {
    return parseTypeArgument(new StringReader(str));
  }

  /**
   * Parses a unit number type argument from a file read as UTF-8.
   */
  public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTUnitNumberTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberTypeArgument().ret;
    }
    else {
      ast = parser.unitNumberTypeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Unit number type argument from a Reader. It reads all remaining input before lexing.
   */
  public Optional<ASTUnitNumberTypeArgument> parseUnitNumberTypeArgument(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTUnitNumberTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberTypeArgument().ret;
    }
    else {
      ast = parser.unitNumberTypeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Unit number type argument from in-memory text, through a StringReader.
   */
  public Optional<ASTUnitNumberTypeArgument> parseString_UnitNumberTypeArgument(
      String str) throws IOException {
    return parseUnitNumberTypeArgument(new StringReader(str));
  }

  /**
   * File entry for unit number resolutions. The whole pipeline is rebuilt on each call, so
   * repeated calls on one path re-read the file.
   */
  public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTUnitNumberResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberResolution().ret;
    }
    else {
      ast = parser.unitNumberResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for unit number resolutions. Errors lead to an empty result and a raised flag,
   * just as for files.
   */
  public Optional<ASTUnitNumberResolution> parseUnitNumberResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTUnitNumberResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberResolution().ret;
    }
    else {
      ast = parser.unitNumberResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for unit number resolutions.
   */
  public Optional<ASTUnitNumberResolution> parseString_UnitNumberResolution(
      String str) throws IOException {
    return parseUnitNumberResolution(new StringReader(str));
  }

  /**
   * Parses a qualified name from a file. With target NORMAL, qualifiedName runs; otherwise
   * qualifiedName_eof runs.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    }
    else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Qualified name from a Reader. Positions in messages refer to the reader content under the
   * StringReader label.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    }
    else {
      ast = parser.qualifiedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Qualified name from a string, delegated to the Reader overload.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(
      String str) throws IOException {
    return parseQualifiedName(new StringReader(str));
  }

  /**
   * Parses a complex array type from a file. A null ret with no errors yields an empty Optional
   * and leaves the flag false.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    }
    else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Complex array type from a Reader, which ANTLRInputStream consumes completely.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    }
    else {
      ast = parser.complexArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Complex array type from text; only the StringReader wrapping happens here.
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(
      String str) throws IOException {
    return parseComplexArrayType(new StringReader(str));
  }

  /**
   * File entry for primitive array types. It returns empty whenever hasErrors reports a problem.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    }
    else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for primitive array types. Its rule choice and result wrapping match the file
   * entry.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    }
    else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for primitive array types.
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(
      String str) throws IOException {
    return parsePrimitiveArrayType(new StringReader(str));
  }

  /**
   * Parses the void type from a file. The target chosen before the call decides between voidType
   * and voidType_eof.
   */
  public Optional<ASTVoidType> parseVoidType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    }
    else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Void type from a Reader. The parser's filename is the fixed StringReader label.
   */
  public Optional<ASTVoidType> parseVoidType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    }
    else {
      ast = parser.voidType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Void type from a string, through the Reader overload.
   */
  public Optional<ASTVoidType> parseString_VoidType(
      String str) throws IOException {
    return parseVoidType(new StringReader(str));
  }

  /**
   * File entry for primitive types. Any error reported by the parser hides the node and raises the
   * flag.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    }
    else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for primitive types. The reader's current position is where the input begins.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    }
    else {
      ast = parser.primitiveType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for primitive types.
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(
      String str) throws IOException {
    return parsePrimitiveType(new StringReader(str));
  }

  /**
   * Parses a simple reference type from a file and returns the node from the selected rule's ret
   * field.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    }
    else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Simple reference type from a Reader. A fresh lexer and parser are used for this input only.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    }
    else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Simple reference type from text, through a StringReader.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(
      String str) throws IOException {
    return parseSimpleReferenceType(new StringReader(str));
  }

  /**
   * File entry for complex reference types. On IOException from the file stream the error flag is
   * not reset.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    }
    else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for complex reference types; its error handling matches the file entry.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    }
    else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for complex reference types.
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(
      String str) throws IOException {
    return parseComplexReferenceType(new StringReader(str));
  }

  /**
   * Parses type arguments from a file. The result type is ASTTypeArguments, not the single
   * ASTTypeArgument returned by parseTypeArgument.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    }
    else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type arguments from a Reader, using the same target-based rule choice.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    }
    else {
      ast = parser.typeArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type arguments from a string; an empty result needs the flag to interpret it.
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(
      String str) throws IOException {
    return parseTypeArguments(new StringReader(str));
  }

  /**
   * Parses a wildcard type from a file path decoded as UTF-8.
   */
  public Optional<ASTWildcardType> parseWildcardType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    }
    else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wildcard type from a Reader, whose content is loaded fully before the rule runs.
   */
  public Optional<ASTWildcardType> parseWildcardType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    }
    else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wildcard type from in-memory text.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(
      String str) throws IOException {
    return parseWildcardType(new StringReader(str));
  }

  /**
   * File entry for type parameters. The rule runs only after create has cleared the flag for this
   * call.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    }
    else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for type parameters. It returns empty whenever hasErrors reports errors after the
   * rule.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    }
    else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for type parameters, delegated through a StringReader.
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(
      String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }

  /**
   * Parses a type variable declaration from a file. The choice between the plain and _eof rule
   * follows the parser target.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    }
    else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type variable declaration from a Reader, labelled StringReader in the parser.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    }
    else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type variable declaration from text.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(
      String str) throws IOException {
    return parseTypeVariableDeclaration(new StringReader(str));
  }

  /**
   * Parses an import statement from a file and returns the ASTImportStatement only on an
   * error-free run.
   */
  public Optional<ASTImportStatement> parseImportStatement(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    }
    else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Import statement from a Reader. Nothing is cached between calls, so the same reader content
   * parsed twice gives two separate trees.
   */
  public Optional<ASTImportStatement> parseImportStatement(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    }
    else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Import statement from a string, through the Reader overload.
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(
      String str) throws IOException {
    return parseImportStatement(new StringReader(str));
  }

  /**
   * File entry for element types. The parser target is read anew each time this is called.
   */
  public Optional<ASTElementType> parseElementType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTElementType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementType().ret;
    }
    else {
      ast = parser.elementType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for element types. An IOException from the reader propagates before any parsing.
   */
  public Optional<ASTElementType> parseElementType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTElementType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementType().ret;
    }
    else {
      ast = parser.elementType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for element types.
   */
  public Optional<ASTElementType> parseString_ElementType(
      String str) throws IOException {
    return parseElementType(new StringReader(str));
  }

  /**
   * Parses a type name resolution declaration from a file. The node comes from the ret field of
   * the chosen rule.
   */
  public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeNameResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeNameResolutionDeclaration().ret;
    }
    else {
      ast = parser.typeNameResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type name resolution declaration from a Reader; its error-flag handling matches the file form.
   */
  public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeNameResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeNameResolutionDeclaration().ret;
    }
    else {
      ast = parser.typeNameResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type name resolution declaration from in-memory text.
   */
  public Optional<ASTTypeNameResolutionDeclaration> parseString_TypeNameResolutionDeclaration(
      String str) throws IOException {
    return parseTypeNameResolutionDeclaration(new StringReader(str));
  }

  /**
   * File entry for unit number resolution declarations. An empty result with the flag raised means
   * the parser reported errors.
   */
  public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTUnitNumberResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberResolutionDeclaration().ret;
    }
    else {
      ast = parser.unitNumberResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for unit number resolution declarations. The whole reader is consumed during
   * parser creation.
   */
  public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTUnitNumberResolutionDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitNumberResolutionDeclaration().ret;
    }
    else {
      ast = parser.unitNumberResolutionDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for unit number resolution declarations.
   */
  public Optional<ASTUnitNumberResolutionDeclaration> parseString_UnitNumberResolutionDeclaration(
      String str) throws IOException {
    return parseUnitNumberResolutionDeclaration(new StringReader(str));
  }

  /**
   * Parses a naming resolution from a file, running namingResolution or namingResolution_eof
   * depending on the target.
   */
  public Optional<ASTNamingResolution> parseNamingResolution(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNamingResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.namingResolution().ret;
    }
    else {
      ast = parser.namingResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Naming resolution from a Reader, with StringReader as the source label.
   */
  public Optional<ASTNamingResolution> parseNamingResolution(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNamingResolution ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.namingResolution().ret;
    }
    else {
      ast = parser.namingResolution_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Naming resolution from a string.
   */
  public Optional<ASTNamingResolution> parseString_NamingResolution(
      String str) throws IOException {
    return parseNamingResolution(new StringReader(str));
  }

  /**
   * General type entry from a file. The result is whatever node the type rule builds, under the
   * ASTType type.
   */
  public Optional<ASTType> parseType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    }
    else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General type entry from a Reader; its rule choice and error handling match the file form.
   */
  public Optional<ASTType> parseType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    }
    else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General type entry from text, through a StringReader.
   */
  public Optional<ASTType> parseString_Type(
      String str) throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * Parses a reference type from a file. Errors give an empty Optional and a raised flag.
   */
  public Optional<ASTReferenceType> parseReferenceType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    }
    else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reference type from a Reader. A new token stream is built for this input alone.
   */
  public Optional<ASTReferenceType> parseReferenceType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    }
    else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reference type from a string.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(
      String str) throws IOException {
    return parseReferenceType(new StringReader(str));
  }

  /**
   * Parses a print type from a file path. The target in force when the call starts decides the
   * rule variant.
   */
  public Optional<ASTPrintType> parsePrintType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrintType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.printType().ret;
    }
    else {
      ast = parser.printType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Print type from a Reader; Optional.ofNullable turns a missing node into an empty result.
   */
  public Optional<ASTPrintType> parsePrintType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrintType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.printType().ret;
    }
    else {
      ast = parser.printType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Print type from text, delegated to the Reader overload.
   */
  public Optional<ASTPrintType> parseString_PrintType(
      String str) throws IOException {
    return parsePrintType(new StringReader(str));
  }

  /**
   * File entry for return types. The ASTReturnType is returned only when hasErrors is false.
   */
  public Optional<ASTReturnType> parseReturnType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for return types, labelled StringReader.
   */
  public Optional<ASTReturnType> parseReturnType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for return types.
   */
  public Optional<ASTReturnType> parseString_ReturnType(
      String str) throws IOException {
    return parseReturnType(new StringReader(str));
  }

  /**
   * Parses an array type from a file. The file is decoded as UTF-8 by ANTLRFileStream.
   */
  public Optional<ASTArrayType> parseArrayType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Array type from a Reader. The reader is drained before the flag is cleared.
   */
  public Optional<ASTArrayType> parseArrayType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Array type from a string, through a StringReader.
   */
  public Optional<ASTArrayType> parseString_ArrayType(
      String str) throws IOException {
    return parseArrayType(new StringReader(str));
  }

  /**
   * Parses a type cast expression from a file. Like the other entries, it runs exactly one rule
   * over the input, so it does not split the input into several casts.
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTTypeCastExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeCastExpression().ret;
    }
    else {
      ast = parser.typeCastExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type cast expression from a Reader; its error handling matches the file entry.
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTTypeCastExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeCastExpression().ret;
    }
    else {
      ast = parser.typeCastExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Type cast expression from text.
   */
  public Optional<ASTTypeCastExpression> parseString_TypeCastExpression(
      String str) throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  /**
   * File entry for prefix expressions. It picks prefixExpression or prefixExpression_eof from the
   * parser target.
   */
  public Optional<ASTPrefixExpression> parsePrefixExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrefixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.prefixExpression().ret;
    }
    else {
      ast = parser.prefixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for prefix expressions. Messages name the source StringReader.
   */
  public Optional<ASTPrefixExpression> parsePrefixExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrefixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.prefixExpression().ret;
    }
    else {
      ast = parser.prefixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for prefix expressions.
   */
  public Optional<ASTPrefixExpression> parseString_PrefixExpression(
      String str) throws IOException {
    return parsePrefixExpression(new StringReader(str));
  }

  /**
   * Parses a boolean not expression from a file. An error empties the result even if a node was
   * built.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTBooleanNotExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanNotExpression().ret;
    }
    else {
      ast = parser.booleanNotExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Boolean not expression from a Reader, using a newly created lexer and parser.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanNotExpression().ret;
    }
    else {
      ast = parser.booleanNotExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Boolean not expression from in-memory text.
   */
  public Optional<ASTBooleanNotExpression> parseString_BooleanNotExpression(
      String str) throws IOException {
    return parseBooleanNotExpression(new StringReader(str));
  }

  /**
   * Parses a logical not expression from a file. It is a separate rule from the boolean not entry
   * above and has its own AST type.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTLogicalNotExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    }
    else {
      ast = parser.logicalNotExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Logical not expression from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    }
    else {
      ast = parser.logicalNotExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Logical not expression from a string, through a StringReader.
   */
  public Optional<ASTLogicalNotExpression> parseString_LogicalNotExpression(
      String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }

  /**
   * File entry for bracket expressions. The node is read from the ret field after the rule
   * returns.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTBracketExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    }
    else {
      ast = parser.bracketExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for bracket expressions. The flag is set only when hasErrors reports an error.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTBracketExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    }
    else {
      ast = parser.bracketExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for bracket expressions.
   */
  public Optional<ASTBracketExpression> parseString_BracketExpression(
      String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }

  /**
   * Parses a primary this expression from a file, returning empty whenever the parser reports
   * errors.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrimaryThisExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    }
    else {
      ast = parser.primaryThisExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary this expression from a Reader, with StringReader as the parser's filename.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrimaryThisExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    }
    else {
      ast = parser.primaryThisExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary this expression from text.
   */
  public Optional<ASTPrimaryThisExpression> parseString_PrimaryThisExpression(
      String str) throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }

  /**
   * Parses a primary super expression from a file. The rule variant follows getParserTarget().
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrimarySuperExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    }
    else {
      ast = parser.primarySuperExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary super expression from a Reader, which is consumed fully before lexing starts.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrimarySuperExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    }
    else {
      ast = parser.primarySuperExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary super expression from a string.
   */
  public Optional<ASTPrimarySuperExpression> parseString_PrimarySuperExpression(
      String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }

  /**
   * File entry for literal expressions. This rule returns an ASTLiteralExpression, unlike
   * parseLiteral, which returns an ASTLiteral.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTLiteralExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    }
    else {
      ast = parser.literalExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for literal expressions. Its error handling matches the file entry.
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTLiteralExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    }
    else {
      ast = parser.literalExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for literal expressions, through a StringReader.
   */
  public Optional<ASTLiteralExpression> parseString_LiteralExpression(
      String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }

  /**
   * Parses a name expression from a file. This one returns ASTNameExpression;
   * parseMathNameExpression further down returns ASTMathNameExpression.
   */
  public Optional<ASTNameExpression> parseNameExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    }
    else {
      ast = parser.nameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name expression from a Reader, built over a fresh token stream.
   */
  public Optional<ASTNameExpression> parseNameExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    }
    else {
      ast = parser.nameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name expression from text.
   */
  public Optional<ASTNameExpression> parseString_NameExpression(
      String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }

  /**
   * Parses a class expression from a file path. An unreadable file throws IOException and leaves
   * the flag as it was.
   */
  public Optional<ASTClassExpression> parseClassExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTClassExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    }
    else {
      ast = parser.classExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Class expression from a Reader. An empty result with the flag raised signals reported errors.
   */
  public Optional<ASTClassExpression> parseClassExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTClassExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    }
    else {
      ast = parser.classExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Class expression from a string.
   */
  public Optional<ASTClassExpression> parseString_ClassExpression(
      String str) throws IOException {
    return parseClassExpression(new StringReader(str));
  }

  /**
   * Parses a primary generic invocation expression from a file. The target decides whether the
   * _eof rule is used.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTPrimaryGenericInvocationExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    }
    else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary generic invocation expression from a Reader, labelled StringReader.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTPrimaryGenericInvocationExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    }
    else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Primary generic invocation expression from text, through the Reader overload.
   */
  public Optional<ASTPrimaryGenericInvocationExpression> parseString_PrimaryGenericInvocationExpression(
      String str) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

  /**
   * File entry for generic invocation suffixes. The ret node is returned only on an error-free
   * run.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTGenericInvocationSuffix ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    }
    else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for generic invocation suffixes. Nothing is kept after the call returns.
   */
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    }
    else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for generic invocation suffixes.
   */
  public Optional<ASTGenericInvocationSuffix> parseString_GenericInvocationSuffix(
      String str) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }

  /**
   * Parses a super suffix from a file. Any reported error empties the result.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTSuperSuffix ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    }
    else {
      ast = parser.superSuffix_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Super suffix from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTSuperSuffix ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    }
    else {
      ast = parser.superSuffix_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Super suffix from a string.
   */
  public Optional<ASTSuperSuffix> parseString_SuperSuffix(
      String str) throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }

  /**
   * Parses an argument list from a file. The result is a single ASTArguments node, not a list of
   * separate results.
   */
  public Optional<ASTArguments> parseArguments(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    }
    else {
      ast = parser.arguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Arguments from a Reader, whose content is loaded before the flag is reset.
   */
  public Optional<ASTArguments> parseArguments(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    }
    else {
      ast = parser.arguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Arguments from text, through a StringReader.
   */
  public Optional<ASTArguments> parseString_Arguments(
      String str) throws IOException {
    return parseArguments(new StringReader(str));
  }

  /**
   * General expression entry from a file. It returns the expression under the ASTExpression type,
   * or empty on errors.
   */
  public Optional<ASTExpression> parseExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }
    else {
      ast = parser.expression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General expression entry from a Reader. Messages carry the StringReader label.
   */
  public Optional<ASTExpression> parseExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }
    else {
      ast = parser.expression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General expression entry from a string, delegated to the Reader overload.
   */
  public Optional<ASTExpression> parseString_Expression(
      String str) throws IOException {
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses a stereotype from a file. The parser target selects stereotype or stereotype_eof.
   */
  public Optional<ASTStereotype> parseStereotype(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Stereotype from a Reader, parsed with a freshly built lexer and parser.
   */
  public Optional<ASTStereotype> parseStereotype(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else {
      ast = parser.stereotype_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Stereotype from text.
   */
  public Optional<ASTStereotype> parseString_Stereotype(
      String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }

  /**
   * File entry for a single stereo value. Its AST type is ASTStereoValue, distinct from the
   * ASTStereotype returned above.
   */
  public Optional<ASTStereoValue> parseStereoValue(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for stereo values. Errors give an empty result and a raised flag.
   */
  public Optional<ASTStereoValue> parseStereoValue(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else {
      ast = parser.stereoValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for stereo values.
   */
  public Optional<ASTStereoValue> parseString_StereoValue(
      String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }

  /**
   * Parses a literal value from a file and returns the node only when hasErrors is false.
   */
  public Optional<ASTLiteralValue> parseLiteralValue(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTLiteralValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literalValue().ret;
    }
    else {
      ast = parser.literalValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Literal value from a Reader, using the same target-based rule choice as the file form.
   */
  public Optional<ASTLiteralValue> parseLiteralValue(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTLiteralValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literalValue().ret;
    }
    else {
      ast = parser.literalValue_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Literal value from a string, through a StringReader.
   */
  public Optional<ASTLiteralValue> parseString_LiteralValue(
      String str) throws IOException {
    return parseLiteralValue(new StringReader(str));
  }

  /**
   * Parses a parameter from a file. A null ret without errors still gives an empty Optional.
   */
  public Optional<ASTParameter> parseParameter(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.parameter().ret;
    }
    else {
      ast = parser.parameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parameter from a Reader; the reader is read from its current position to its end.
   */
  public Optional<ASTParameter> parseParameter(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.parameter().ret;
    }
    else {
      ast = parser.parameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parameter from text.
   */
  public Optional<ASTParameter> parseString_Parameter(
      String str) throws IOException {
    return parseParameter(new StringReader(str));
  }

  /**
   * Parses a qualified name with array from a file. Its result type differs from the plain
   * qualified name entry.
   */
  public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTQualifiedNameWithArray ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedNameWithArray().ret;
    }
    else {
      ast = parser.qualifiedNameWithArray_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Qualified name with array from a Reader, labelled StringReader.
   */
  public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTQualifiedNameWithArray ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedNameWithArray().ret;
    }
    else {
      ast = parser.qualifiedNameWithArray_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Qualified name with array from a string.
   */
  public Optional<ASTQualifiedNameWithArray> parseString_QualifiedNameWithArray(
      String str) throws IOException {
    return parseQualifiedNameWithArray(new StringReader(str));
  }

  /**
   * Parses a name with array from a file path decoded as UTF-8.
   */
  public Optional<ASTNameWithArray> parseNameWithArray(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTNameWithArray ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameWithArray().ret;
    }
    else {
      ast = parser.nameWithArray_eof().ret;
    }
    // After the rule has run, hasErrors decides whether the ASTNameWithArray is returned or
    // dropped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name with array from a Reader. A new parser pipeline is built for this call.
   */
  public Optional<ASTNameWithArray> parseNameWithArray(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTNameWithArray ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nameWithArray().ret;
    }
    else {
      ast = parser.nameWithArray_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Name with array from text, through the Reader overload.
   */
  public Optional<ASTNameWithArray> parseString_NameWithArray(
      String str) throws IOException {
    return parseNameWithArray(new StringReader(str));
  }

  /**
   * File entry for array accesses. The target in force when the call starts picks arrayAccess or
   * arrayAccess_eof.
   */
  public Optional<ASTArrayAccess> parseArrayAccess(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTArrayAccess ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayAccess().ret;
    }
    else {
      ast = parser.arrayAccess_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for array accesses; its error handling matches the file entry.
   */
  public Optional<ASTArrayAccess> parseArrayAccess(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTArrayAccess ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayAccess().ret;
    }
    else {
      ast = parser.arrayAccess_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for array accesses.
   */
  public Optional<ASTArrayAccess> parseString_ArrayAccess(
      String str) throws IOException {
    return parseArrayAccess(new StringReader(str));
  }

  /**
   * Parses an array declaration from a file, returning empty if the parser reported any error.
   */
  public Optional<ASTArrayDeclaration> parseArrayDeclaration(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTArrayDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDeclaration().ret;
    }
    else {
      ast = parser.arrayDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Array declaration from a Reader, which ANTLRInputStream consumes in full.
   */
  public Optional<ASTArrayDeclaration> parseArrayDeclaration(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTArrayDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDeclaration().ret;
    }
    else {
      ast = parser.arrayDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Array declaration from a string.
   */
  public Optional<ASTArrayDeclaration> parseString_ArrayDeclaration(
      String str) throws IOException {
    return parseArrayDeclaration(new StringReader(str));
  }

  /**
   * Parses a common matrix type from a file. The result type comes from the common2 package, not
   * from the math AST package.
   */
  public Optional<ASTCommonMatrixType> parseCommonMatrixType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTCommonMatrixType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonMatrixType().ret;
    }
    else {
      ast = parser.commonMatrixType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Common matrix type from a Reader, with StringReader as the source label.
   */
  public Optional<ASTCommonMatrixType> parseCommonMatrixType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTCommonMatrixType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonMatrixType().ret;
    }
    else {
      ast = parser.commonMatrixType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Common matrix type from text.
   */
  public Optional<ASTCommonMatrixType> parseString_CommonMatrixType(
      String str) throws IOException {
    return parseCommonMatrixType(new StringReader(str));
  }

  /**
   * File entry for common dimensions. The node comes from the ret field of the chosen rule
   * variant.
   */
  public Optional<ASTCommonDimension> parseCommonDimension(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTCommonDimension ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonDimension().ret;
    }
    else {
      ast = parser.commonDimension_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for common dimensions. The flag is cleared at creation and raised only on errors.
   */
  public Optional<ASTCommonDimension> parseCommonDimension(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTCommonDimension ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonDimension().ret;
    }
    else {
      ast = parser.commonDimension_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for common dimensions, through a StringReader.
   */
  public Optional<ASTCommonDimension> parseString_CommonDimension(
      String str) throws IOException {
    return parseCommonDimension(new StringReader(str));
  }

  /**
   * Parses one common dimension element from a file. A parse error hides the node and raises the
   * flag.
   */
  public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTCommonDimensionElement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonDimensionElement().ret;
    }
    else {
      ast = parser.commonDimensionElement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Common dimension element from a Reader, built over its own lexer and parser.
   */
  public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTCommonDimensionElement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonDimensionElement().ret;
    }
    else {
      ast = parser.commonDimensionElement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Common dimension element from text.
   */
  public Optional<ASTCommonDimensionElement> parseString_CommonDimensionElement(
      String str) throws IOException {
    return parseCommonDimensionElement(new StringReader(str));
  }

  /**
   * Parses a value from a file. The result type is ASTValue from the common2 package.
   */
  public Optional<ASTValue> parseValue(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.value().ret;
    }
    else {
      ast = parser.value_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Value from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTValue> parseValue(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.value().ret;
    }
    else {
      ast = parser.value_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Value from a string.
   */
  public Optional<ASTValue> parseString_Value(
      String str) throws IOException {
    return parseValue(new StringReader(str));
  }

  /**
   * Top-level rule for Math files, and the target of the parse(String) override. It runs
   * mathCompilationUnit or mathCompilationUnit_eof depending on the target.
   */
  public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathCompilationUnit().ret;
    }
    else {
      ast = parser.mathCompilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Compilation unit from a Reader, and the target of the parse(Reader) override. Messages carry
   * the StringReader label.
   */
  public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathCompilationUnit().ret;
    }
    else {
      ast = parser.mathCompilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Compilation unit from text, and the target of parse_String. It wraps the text in a
   * StringReader.
   */
  public Optional<ASTMathCompilationUnit> parseString_MathCompilationUnit(
      String str) throws IOException {
    return parseMathCompilationUnit(new StringReader(str));
  }

  /**
   * Parses a math script from a file. Unlike the compilation unit, this rule is not reached
   * through the parse overrides.
   */
  public Optional<ASTMathScript> parseMathScript(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathScript ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathScript().ret;
    }
    else {
      ast = parser.mathScript_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math script from a Reader. A reported error gives an empty result and a raised flag.
   */
  public Optional<ASTMathScript> parseMathScript(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathScript ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathScript().ret;
    }
    else {
      ast = parser.mathScript_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math script from a string.
   */
  public Optional<ASTMathScript> parseString_MathScript(
      String str) throws IOException {
    return parseMathScript(new StringReader(str));
  }

  /**
   * Parses math statements from a file. The result is a single ASTMathStatements node produced by
   * one rule run.
   */
  public Optional<ASTMathStatements> parseMathStatements(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathStatements ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathStatements().ret;
    }
    else {
      ast = parser.mathStatements_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math statements from a Reader, which is drained fully before the rule runs.
   */
  public Optional<ASTMathStatements> parseMathStatements(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathStatements ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathStatements().ret;
    }
    else {
      ast = parser.mathStatements_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math statements from in-memory text.
   */
  public Optional<ASTMathStatements> parseString_MathStatements(
      String str) throws IOException {
    return parseMathStatements(new StringReader(str));
  }

  /**
   * Parses the newline-compatible expression rule from a file. The target selects the plain rule
   * or its _eof form.
   */
  public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathExpressionsNewLineCompatible ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathExpressionsNewLineCompatible().ret;
    }
    else {
      ast = parser.mathExpressionsNewLineCompatible_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Newline-compatible math expressions from a Reader, labelled StringReader.
   */
  public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathExpressionsNewLineCompatible ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathExpressionsNewLineCompatible().ret;
    }
    else {
      ast = parser.mathExpressionsNewLineCompatible_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Newline-compatible math expressions from a string, through the Reader overload.
   */
  public Optional<ASTMathExpressionsNewLineCompatible> parseString_MathExpressionsNewLineCompatible(
      String str) throws IOException {
    return parseMathExpressionsNewLineCompatible(new StringReader(str));
  }

  /**
   * File entry for math conditional expressions. The ASTMathConditionalExpression is returned only
   * if no errors were reported.
   */
  public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathConditionalExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathConditionalExpression().ret;
    }
    else {
      ast = parser.mathConditionalExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for math conditional expressions. A new token stream is built for this input
   * alone.
   */
  public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathConditionalExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathConditionalExpression().ret;
    }
    else {
      ast = parser.mathConditionalExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for math conditional expressions.
   */
  public Optional<ASTMathConditionalExpression> parseString_MathConditionalExpression(
      String str) throws IOException {
    return parseMathConditionalExpression(new StringReader(str));
  }

  /**
   * Parses a math if expression from a file. The if, else if and else parts each have their own
   * entry point and AST type.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathIfExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math if expression from a Reader; its error handling matches the file form.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathIfExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math if expression from text.
   */
  public Optional<ASTMathIfExpression> parseString_MathIfExpression(
      String str) throws IOException {
    return parseMathIfExpression(new StringReader(str));
  }

  /**
   * Parses a math else-if expression on its own from a file. It runs mathElseIfExpression or its
   * _eof variant.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathElseIfExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math else-if expression from a Reader. The reader's content is read starting at its current
   * position.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathElseIfExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math else-if expression from a string.
   */
  public Optional<ASTMathElseIfExpression> parseString_MathElseIfExpression(
      String str) throws IOException {
    return parseMathElseIfExpression(new StringReader(str));
  }

  /**
   * Parses a math else expression from a file path. An IOException on open leaves the error flag
   * untouched.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathElseExpression ast;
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
   * Math else expression from a Reader, labelled StringReader for diagnostics.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathElseExpression ast;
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
   * Math else expression from text, through a StringReader.
   */
  public Optional<ASTMathElseExpression> parseString_MathElseExpression(
      String str) throws IOException {
    return parseMathElseExpression(new StringReader(str));
  }

  /**
   * Parses a parenthesised math expression from a file. The result is the node of the parenthesis
   * rule itself.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathParenthesisExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math parenthesis expression from a Reader. Errors empty the result and raise the flag.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathParenthesisExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math parenthesis expression from a string.
   */
  public Optional<ASTMathParenthesisExpression> parseString_MathParenthesisExpression(
      String str) throws IOException {
    return parseMathParenthesisExpression(new StringReader(str));
  }

  /**
   * Parses a math pre-minus expression from a file, following the target for the choice of rule
   * variant.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathPreMinusExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math pre-minus expression from a Reader, parsed by a freshly built parser.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathPreMinusExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math pre-minus expression from text.
   */
  public Optional<ASTMathPreMinusExpression> parseString_MathPreMinusExpression(
      String str) throws IOException {
    return parseMathPreMinusExpression(new StringReader(str));
  }

  /**
   * Parses a math for loop expression from a file. The loop head can also be parsed on its own
   * with parseMathForLoopHead.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathForLoopExpression ast;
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
   * Math for loop expression from a Reader; its rule choice and error handling match the file
   * form.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathForLoopExpression ast;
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
   * Math for loop expression from a string, through the Reader overload.
   */
  public Optional<ASTMathForLoopExpression> parseString_MathForLoopExpression(
      String str) throws IOException {
    return parseMathForLoopExpression(new StringReader(str));
  }

  /**
   * Parses only a for loop head from a file, returning an ASTMathForLoopHead when no errors were
   * reported.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathForLoopHead ast;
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
   * Math for loop head from a Reader. The reader is consumed completely at parser creation.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathForLoopHead ast;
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
   * Math for loop head from text.
   */
  public Optional<ASTMathForLoopHead> parseString_MathForLoopHead(
      String str) throws IOException {
    return parseMathForLoopHead(new StringReader(str));
  }

  /**
   * File entry for math declaration expressions. A null ret with the flag still false also gives
   * an empty result.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathDeclarationExpression ast;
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
   * Reader entry for math declaration expressions, labelled StringReader.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathDeclarationExpression ast;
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
   * String entry for math declaration expressions.
   */
  public Optional<ASTMathDeclarationExpression> parseString_MathDeclarationExpression(
      String str) throws IOException {
    return parseMathDeclarationExpression(new StringReader(str));
  }

  /**
   * Parses a combined assignment-declaration expression from a file. It has its own rule, separate
   * from plain declarations and assignments.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathAssignmentDeclarationExpression ast;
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
   * Assignment-declaration expression from a Reader. The flag is reset only after the reader has
   * been read.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathAssignmentDeclarationExpression ast;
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
   * Assignment-declaration expression from a string, through a StringReader.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseString_MathAssignmentDeclarationExpression(
      String str) throws IOException {
    return parseMathAssignmentDeclarationExpression(new StringReader(str));
  }

  /**
   * Parses a math assignment expression from a file. The target picks mathAssignmentExpression or
   * its _eof variant.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathAssignmentExpression ast;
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
   * Math assignment expression from a Reader, built over a fresh token stream.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathAssignmentExpression ast;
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
   * Math assignment expression from text.
   */
  public Optional<ASTMathAssignmentExpression> parseString_MathAssignmentExpression(
      String str) throws IOException {
    return parseMathAssignmentExpression(new StringReader(str));
  }

  /**
   * Parses only an assignment operator from a file, returning an ASTMathAssignmentOperator on
   * success.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathAssignmentOperator ast;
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
   * Math assignment operator from a Reader; its error handling matches the file entry.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathAssignmentOperator ast;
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
   * Math assignment operator from a string.
   */
  public Optional<ASTMathAssignmentOperator> parseString_MathAssignmentOperator(
      String str) throws IOException {
    return parseMathAssignmentOperator(new StringReader(str));
  }

  /**
   * Parses a dimension from a file. This ASTDimension comes from the math AST package, unlike
   * ASTCommonDimension above.
   */
  public Optional<ASTDimension> parseDimension(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTDimension ast;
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
   * Dimension from a Reader. Errors empty the result and raise the flag.
   */
  public Optional<ASTDimension> parseDimension(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTDimension ast;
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
   * Dimension from text, through the Reader overload.
   */
  public Optional<ASTDimension> parseString_Dimension(
      String str) throws IOException {
    return parseDimension(new StringReader(str));
  }

  /**
   * Parses a math number expression from a file decoded as UTF-8.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathNumberExpression ast;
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
   * Math number expression from a Reader, labelled StringReader.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathNumberExpression ast;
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
   * Math number expression from a string.
   */
  public Optional<ASTMathNumberExpression> parseString_MathNumberExpression(
      String str) throws IOException {
    return parseMathNumberExpression(new StringReader(str));
  }

  /**
   * Parses a math name expression from a file. The rule variant depends on getParserTarget() at
   * call time.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathNameExpression ast;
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
   * Math name expression from a Reader, using a lexer and parser created for this call.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathNameExpression ast;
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
   * Math name expression from text, through a StringReader.
   */
  public Optional<ASTMathNameExpression> parseString_MathNameExpression(
      String str) throws IOException {
    return parseMathNameExpression(new StringReader(str));
  }

  /**
   * Parses a math dotted name expression from a file. The bare dotted name has its own entry,
   * parseDottedName, further down.
   */
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathDottedNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    }
    else {
      ast = parser.mathDottedNameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math dotted name expression from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathDottedNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    }
    else {
      ast = parser.mathDottedNameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math dotted name expression from a string.
   */
  public Optional<ASTMathDottedNameExpression> parseString_MathDottedNameExpression(
      String str) throws IOException {
    return parseMathDottedNameExpression(new StringReader(str));
  }

  /**
   * File entry for math matrix name expressions. The node is returned only if hasErrors is false.
   */
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    }
    else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for math matrix name expressions. The reader is drained before parsing.
   */
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixNameExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    }
    else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String entry for math matrix name expressions.
   */
  public Optional<ASTMathMatrixNameExpression> parseString_MathMatrixNameExpression(
      String str) throws IOException {
    return parseMathMatrixNameExpression(new StringReader(str));
  }

  /**
   * Parses a math matrix element access expression from a file. A parse error gives an empty
   * result and a raised flag.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixElementAccessExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    }
    else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix element access expression from a Reader, labelled StringReader.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixElementAccessExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    }
    else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix element access expression from text.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseString_MathMatrixElementAccessExpression(
      String str) throws IOException {
    return parseMathMatrixElementAccessExpression(new StringReader(str));
  }

  /**
   * Parses an explicit matrix value expression from a file. The target selects the plain or _eof
   * rule.
   */
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixValueExplicitExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    }
    else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Explicit matrix value expression from a Reader, parsed with a fresh parser.
   */
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixValueExplicitExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    }
    else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Explicit matrix value expression from a string, through the Reader overload.
   */
  public Optional<ASTMathMatrixValueExplicitExpression> parseString_MathMatrixValueExplicitExpression(
      String str) throws IOException {
    return parseMathMatrixValueExplicitExpression(new StringReader(str));
  }

  /**
   * Parses a math matrix access expression from a file. This is a separate rule from the inner
   * matrix access parsed by parseMathMatrixAccess.
   */
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixAccessExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    }
    else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math matrix access expression from a Reader; its error handling matches the file form.
   */
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixAccessExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    }
    else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math matrix access expression from text.
   */
  public Optional<ASTMathMatrixAccessExpression> parseString_MathMatrixAccessExpression(
      String str) throws IOException {
    return parseMathMatrixAccessExpression(new StringReader(str));
  }

  /**
   * Parses a single math matrix access from a file, returning an ASTMathMatrixAccess on success.
   */
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixAccess ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    }
    else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math matrix access from a Reader. Its content is read from the current position to the end.
   */
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixAccess ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    }
    else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math matrix access from a string, through a StringReader.
   */
  public Optional<ASTMathMatrixAccess> parseString_MathMatrixAccess(
      String str) throws IOException {
    return parseMathMatrixAccess(new StringReader(str));
  }

  /**
   * Parses a math vector expression from a file. A null ret without errors results in an empty
   * Optional.
   */
  public Optional<ASTMathVectorExpression> parseMathVectorExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathVectorExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    }
    else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math vector expression from a Reader, labelled StringReader.
   */
  public Optional<ASTMathVectorExpression> parseMathVectorExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathVectorExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    }
    else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math vector expression from text.
   */
  public Optional<ASTMathVectorExpression> parseString_MathVectorExpression(
      String str) throws IOException {
    return parseMathVectorExpression(new StringReader(str));
  }

  /**
   * Parses an end operator from a file, running endOperator or endOperator_eof according to the
   * target.
   */
  public Optional<ASTEndOperator> parseEndOperator(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTEndOperator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    }
    else {
      ast = parser.endOperator_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * End operator from a Reader, using a newly built token stream.
   */
  public Optional<ASTEndOperator> parseEndOperator(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTEndOperator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    }
    else {
      ast = parser.endOperator_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * End operator from a string.
   */
  public Optional<ASTEndOperator> parseString_EndOperator(
      String str) throws IOException {
    return parseEndOperator(new StringReader(str));
  }

  /**
   * Parses a math arithmetic value expression from a file. Any reported error hides the built
   * node.
   */
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathArithmeticValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    }
    else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic value expression from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathArithmeticValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    }
    else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic value expression from text, through the Reader overload.
   */
  public Optional<ASTMathArithmeticValueExpression> parseString_MathArithmeticValueExpression(
      String str) throws IOException {
    return parseMathArithmeticValueExpression(new StringReader(str));
  }

  /**
   * Parses a matrix arithmetic matrix value expression from a file. The node comes from the chosen
   * rule's ret field.
   */
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    }
    else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix arithmetic matrix value expression from a Reader. The flag is reset after the reader
   * has been drained.
   */
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    }
    else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix arithmetic matrix value expression from a string.
   */
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseString_MathMatrixArithmeticMatrixValueExpression(
      String str) throws IOException {
    return parseMathMatrixArithmeticMatrixValueExpression(new StringReader(str));
  }

  /**
   * Parses the math true expression from a file. A separate entry, parseMathFalseExpression,
   * covers the false form.
   */
  public Optional<ASTMathTrueExpression> parseMathTrueExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathTrueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    }
    else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math true expression from a Reader, labelled StringReader.
   */
  public Optional<ASTMathTrueExpression> parseMathTrueExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathTrueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    }
    else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math true expression from text.
   */
  public Optional<ASTMathTrueExpression> parseString_MathTrueExpression(
      String str) throws IOException {
    return parseMathTrueExpression(new StringReader(str));
  }

  /**
   * Parses the math false expression from a file. It returns empty and raises the flag on errors.
   */
  public Optional<ASTMathFalseExpression> parseMathFalseExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathFalseExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    }
    else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math false expression from a Reader, parsed by a fresh lexer and parser.
   */
  public Optional<ASTMathFalseExpression> parseMathFalseExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathFalseExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    }
    else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math false expression from a string, through a StringReader.
   */
  public Optional<ASTMathFalseExpression> parseString_MathFalseExpression(
      String str) throws IOException {
    return parseMathFalseExpression(new StringReader(str));
  }

  /**
   * Parses an assignment type from a file. The target picks assignmentType or assignmentType_eof.
   */
  public Optional<ASTAssignmentType> parseAssignmentType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTAssignmentType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    }
    else {
      ast = parser.assignmentType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Assignment type from a Reader; its error handling matches the file form.
   */
  public Optional<ASTAssignmentType> parseAssignmentType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTAssignmentType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    }
    else {
      ast = parser.assignmentType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Assignment type from text.
   */
  public Optional<ASTAssignmentType> parseString_AssignmentType(
      String str) throws IOException {
    return parseAssignmentType(new StringReader(str));
  }

  /**
   * Parses a matrix type from the math AST package, distinct from the common2 matrix type parsed
   * by parseCommonMatrixType.
   */
  public Optional<ASTMatrixType> parseMatrixType(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMatrixType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    }
    else {
      ast = parser.matrixType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix type from a Reader, whose content is loaded fully before lexing.
   */
  public Optional<ASTMatrixType> parseMatrixType(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMatrixType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    }
    else {
      ast = parser.matrixType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Matrix type from a string.
   */
  public Optional<ASTMatrixType> parseString_MatrixType(
      String str) throws IOException {
    return parseMatrixType(new StringReader(str));
  }

  /**
   * Parses a bare dotted name from a file. The math dotted name expression rule has its own entry
   * above.
   */
  public Optional<ASTDottedName> parseDottedName(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTDottedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    }
    else {
      ast = parser.dottedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Dotted name from a Reader, labelled StringReader.
   */
  public Optional<ASTDottedName> parseDottedName(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTDottedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    }
    else {
      ast = parser.dottedName_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Dotted name from text, through the Reader overload.
   */
  public Optional<ASTDottedName> parseString_DottedName(
      String str) throws IOException {
    return parseDottedName(new StringReader(str));
  }

  /**
   * General math expression entry from a file. The result is the mathExpression rule's node under
   * the ASTMathExpression type.
   */
  public Optional<ASTMathExpression> parseMathExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathExpression().ret;
    }
    else {
      ast = parser.mathExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General math expression from a Reader. Errors give an empty result and a raised flag.
   */
  public Optional<ASTMathExpression> parseMathExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathExpression().ret;
    }
    else {
      ast = parser.mathExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * General math expression from a string.
   */
  public Optional<ASTMathExpression> parseString_MathExpression(
      String str) throws IOException {
    return parseMathExpression(new StringReader(str));
  }

  /**
   * Parses a math arithmetic expression from a file. The rule variant follows the parser target
   * read at call time.
   */
  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathArithmeticExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticExpression().ret;
    }
    else {
      ast = parser.mathArithmeticExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic expression from a Reader, built over a token stream of its own.
   */
  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathArithmeticExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticExpression().ret;
    }
    else {
      ast = parser.mathArithmeticExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic expression from text, through a StringReader.
   */
  public Optional<ASTMathArithmeticExpression> parseString_MathArithmeticExpression(
      String str) throws IOException {
    return parseMathArithmeticExpression(new StringReader(str));
  }

  /**
   * Parses a math arithmetic matrix expression from a file. It returns the node only if hasErrors
   * is false.
   */
  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathArithmeticMatrixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticMatrixExpression().ret;
    }
    else {
      ast = parser.mathArithmeticMatrixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic matrix expression from a Reader; its rule choice matches the file form.
   */
  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathArithmeticMatrixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticMatrixExpression().ret;
    }
    else {
      ast = parser.mathArithmeticMatrixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math arithmetic matrix expression from a string.
   */
  public Optional<ASTMathArithmeticMatrixExpression> parseString_MathArithmeticMatrixExpression(
      String str) throws IOException {
    return parseMathArithmeticMatrixExpression(new StringReader(str));
  }

  /**
   * Parses a math value expression from a file decoded as UTF-8.
   */
  public Optional<ASTMathValueExpression> parseMathValueExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathValueExpression().ret;
    }
    else {
      ast = parser.mathValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math value expression from a Reader. An IOException while reading propagates before any rule
   * runs.
   */
  public Optional<ASTMathValueExpression> parseMathValueExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathValueExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathValueExpression().ret;
    }
    else {
      ast = parser.mathValueExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math value expression from text.
   */
  public Optional<ASTMathValueExpression> parseString_MathValueExpression(
      String str) throws IOException {
    return parseMathValueExpression(new StringReader(str));
  }

  /**
   * Parses a math value matrix expression from a file. An empty result together with a raised flag
   * means the parser reported errors.
   */
  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathValueMatrixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathValueMatrixExpression().ret;
    }
    else {
      ast = parser.mathValueMatrixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math value matrix expression from a Reader, labelled StringReader.
   */
  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathValueMatrixExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathValueMatrixExpression().ret;
    }
    else {
      ast = parser.mathValueMatrixExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math value matrix expression from a string, through the Reader overload.
   */
  public Optional<ASTMathValueMatrixExpression> parseString_MathValueMatrixExpression(
      String str) throws IOException {
    return parseMathValueMatrixExpression(new StringReader(str));
  }

  /**
   * Parses a math boolean expression from a file. The target chooses between mathBooleanExpression
   * and its _eof form.
   */
  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(
      String filename) throws IOException {
    MathAntlrParser parser = create(filename);
    ASTMathBooleanExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathBooleanExpression().ret;
    }
    else {
      ast = parser.mathBooleanExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math boolean expression from a Reader. The flag cleared in create(Reader) is raised only if
   * this parse reports errors.
   */
  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(
      Reader reader) throws IOException {
    MathAntlrParser parser = create(reader);
    ASTMathBooleanExpression ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathBooleanExpression().ret;
    }
    else {
      ast = parser.mathBooleanExpression_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Math boolean expression from text. As with every string entry, it becomes a StringReader parse
   * with that label.
   */
  public Optional<ASTMathBooleanExpression> parseString_MathBooleanExpression(
      String str) throws IOException {
    return parseMathBooleanExpression(new StringReader(str));
  }
}
