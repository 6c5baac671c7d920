package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTImportStatement;
import de.melbero.types.types._ast.ASTPrimitiveArrayType;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._ast.ASTTypeVariableDeclaration;
import de.melbero.types.types._ast.ASTVoidType;
import de.melbero.types.types._ast.ASTWildcardType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * One entry point per grammar rule, each in two overloads: a String overload that hands its
 * argument to create() as a file name, and a Reader overload. Most rules also have a parseString_
 * variant for source text held in memory. Every method follows the same steps, so a change to one
 * should be repeated in all of them.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * The argument is a file name, not source text, and goes straight to create(filename). Passing
   * Java text here parses the wrong input; use parseString_QualifiedName for that.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    // Each call builds its own JavaDSLAntlrParser, so the only state one parse passes to the next
    // is the error flag set through setError.
    JavaDSLAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    // With the NORMAL target the plain rule runs. Any other target value runs the rule's _eof
    // variant, so adding a new ParserExecution value sends it to the _eof branch unless this test
    // changes.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    // Errors are checked only after the rule has returned. A node the rule built before an error
    // is dropped, not returned partly filled.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never clears it. After one failed parse the
      // flag stays set through later successful calls on the same instance.
      setError(true);
      // Empty on error, even if ret is non-null.
      return Optional.empty();
    }
    // ofNullable, not of, because ret can be null when no error was reported. An empty result
    // therefore does not by itself mean the error flag was set.
    return Optional.ofNullable(ast);
  }

  /**
   * Same steps as the file-name overload, but reads from the given Reader. The reader is handed to
   * create(reader) and not closed here.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Wraps the text in a StringReader and uses the Reader overload. For example, "a.b.C" is parsed
   * as the text itself, not as a path to a file.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String iut) throws IOException {
    return parseQualifiedName(new StringReader(iut));
  }

  /**
   * Same pattern for the complexArrayType rule: file name in, empty Optional and error flag set on
   * any parser error.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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
   * Reader overload for complexArrayType, with the same NORMAL/_eof choice and null handling as
   * above.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String iut) throws IOException {
    return parseComplexArrayType(new StringReader(iut));
  }

  /**
   * Same pattern for primitiveArrayType; the String argument is a file name.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String iut) throws IOException {
    return parsePrimitiveArrayType(new StringReader(iut));
  }

  /**
   * Same pattern for voidType; the String argument is a file name.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTVoidType> parseString_VoidType(String iut) throws IOException {
    return parseVoidType(new StringReader(iut));
  }

  /**
   * Same pattern for primitiveType; the String argument is a file name.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String iut) throws IOException {
    return parsePrimitiveType(new StringReader(iut));
  }

  /**
   * Same pattern for simpleReferenceType; the String argument is a file name.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String iut) throws IOException {
    return parseSimpleReferenceType(new StringReader(iut));
  }

  /**
   * Same pattern for complexReferenceType; the String argument is a file name.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String iut) throws IOException {
    return parseComplexReferenceType(new StringReader(iut));
  }

  /**
   * Same pattern for typeArguments; the String argument is a file name.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTTypeArguments> parseString_TypeArguments(String iut) throws IOException {
    return parseTypeArguments(new StringReader(iut));
  }

  /**
   * Same pattern for wildcardType; the String argument is a file name.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWildcardType> parseString_WildcardType(String iut) throws IOException {
    return parseWildcardType(new StringReader(iut));
  }

  /**
   * Same pattern for typeParameters; the String argument is a file name.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTTypeParameters> parseString_TypeParameters(String iut) throws IOException {
    return parseTypeParameters(new StringReader(iut));
  }

  /**
   * Same pattern for typeVariableDeclaration; the String argument is a file name.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String iut) throws IOException {
    return parseTypeVariableDeclaration(new StringReader(iut));
  }

  /**
   * Same pattern for importStatement; the String argument is a file name.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTImportStatement> parseString_ImportStatement(String iut) throws IOException {
    return parseImportStatement(new StringReader(iut));
  }

  /**
   * Same pattern for the general type rule; the String argument is a file name.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTType> parseType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTType> parseString_Type(String iut) throws IOException {
    return parseType(new StringReader(iut));
  }

  /**
   * Same pattern for referenceType; the String argument is a file name.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTReferenceType> parseString_ReferenceType(String iut) throws IOException {
    return parseReferenceType(new StringReader(iut));
  }

  /**
   * Same pattern for typeArgument; the String argument is a file name.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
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

  public Optional<ASTTypeArgument> parseString_TypeArgument(String iut) throws IOException {
    return parseTypeArgument(new StringReader(iut));
  }

  /**
   * Same pattern for returnType; the String argument is a file name.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTReturnType> parseString_ReturnType(String iut) throws IOException {
    return parseReturnType(new StringReader(iut));
  }

  /**
   * Same pattern for arrayType; the String argument is a file name.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayType> parseString_ArrayType(String iut) throws IOException {
    return parseArrayType(new StringReader(iut));
  }

  /**
   * Same pattern for compilationUnit, reading from the named file. The return type comes from the
   * JavaDSL AST package; the other rules' types come from the types package.
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    } else {
      ast = parser.compilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * For a compilation unit held in a String, wrap it in a StringReader and call this overload.
   * This class has no parseString_ method for this rule.
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTCompilationUnit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    } else {
      ast = parser.compilationUnit_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

}
