package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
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
 * Parsing entry points, one per grammar rule. Most rules come in three forms: a file-name
 * overload, a Reader overload and a parseString_ form. Every call builds a fresh
 * CommonAntlrParser, so nothing carries over between calls except the error flag raised through
 * setError.
 */
public class CommonParser extends MCConcreteParser {

  
  /**
   * The String argument here is a file name passed to create, not the text to parse. Source text
   * passed to this overload is treated as a path; use parseString_SignedNumericLiteral for text
   * held in memory.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    // Only the NORMAL target calls the plain rule. Any other ParserExecution value selects the
    // _eof rule instead. The same test appears in every method of this class, so a new target
    // value gets the _eof branch everywhere.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    // The error check runs after the rule and overrides its result. Even when a node was built,
    // any reported error discards it and the caller gets an empty Optional.
    if (parser.hasErrors()) {
      // This class only ever raises the flag and never lowers it. After one failed parse it stays
      // true through later successful calls on the same instance, unless something outside this
      // class clears it.
      setError(true);
      return Optional.empty();
    }
    // A rule can finish without errors yet leave ret null. That case also returns an empty
    // Optional but leaves the error flag as it was. An empty result therefore does not by itself
    // mean a syntax error; the flag, read with the caveat above, separates the two cases.
    return Optional.ofNullable(ast);
  }

  /**
   * This has the same contract as the file-name overload but reads from the given Reader. This
   * method makes no close call itself.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    CommonAntlrParser parser= create(reader);
    ASTSignedNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * The text is wrapped in a StringReader, so a null argument fails with NullPointerException
   * before parsing starts. An empty string is not rejected here; it reaches the rule as empty
   * input. The declared IOException comes from the Reader overload's signature, since reading an
   * open StringReader does not raise it.
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedNumericLiteral(reader);
  }

  /**
   * Like the other file-name overloads, this one takes a path. A qualified name written as a
   * string goes to parseString_QualifiedName instead.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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

  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseQualifiedName(reader);
  }

  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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

  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseComplexArrayType(reader);
  }

  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parsePrimitiveArrayType(reader);
  }

  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseVoidType(reader);
  }

  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parsePrimitiveType(reader);
  }

  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSimpleReferenceType(reader);
  }

  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseComplexReferenceType(reader);
  }

  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeArguments(reader);
  }

  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseWildcardType(reader);
  }

  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeParameters(reader);
  }

  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeVariableDeclaration(reader);
  }

  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseImportStatement(reader);
  }

  /**
   * The result is typed as ASTType whatever concrete type node the rule builds. Callers that need
   * a particular kind of type must inspect the node themselves.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTType> parseString_Type(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseType(reader);
  }

  /**
   * As with parseType, the Optional carries the ASTReferenceType type, not a more specific
   * subtype.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseReferenceType(reader);
  }

  /**
   * The same error and null rules apply: a parse error gives an empty result with the flag raised,
   * and a null ret gives an empty result with the flag unchanged.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
    CommonAntlrParser parser= create(reader);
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

  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeArgument(reader);
  }

  /**
   * Unlike the other rules in this class, return types can be parsed here only from a named file.
   * There is no Reader or string form for them, so text held in memory has to be written to a file
   * before it can be parsed as a return type through this class.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
  
}
