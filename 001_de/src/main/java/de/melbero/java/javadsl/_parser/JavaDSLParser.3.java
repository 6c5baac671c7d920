package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that parse JavaDSL declarations from a file name, a reader
 * or a plain string.
 */
public class JavaDSLParser extends MCConcreteParser {


  /**
   * The string is the source text itself, wrapped in a StringReader and handed to the Reader
   * overload. A null string throws NullPointerException there before any parsing starts.
   */
  public Optional<ASTCompilationUnit> parseString_CompilationUnit(String s)
      throws IOException {
    return parseCompilationUnit(new StringReader(s));
  }

  /**
   * The String is handed to create as a file name and is not parsed as source text. Text held in
   * memory goes through parseString_PackageDeclaration instead. Each call builds its own
   * JavaDSLAntlrParser.
   */
  public Optional<ASTPackageDeclaration>  parsePackageDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPackageDeclaration ast;
    // The target is read on every call. NORMAL runs the plain rule, and any other target runs its
    // _eof variant, so changing the target between calls changes which variant later calls use.
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.packageDeclaration().ret;
    }else{
      ast=parser.packageDeclaration_eof().ret;
    }
    // Errors take precedence over a built tree. If the parser reported any error, the result is
    // empty even when ret holds a node, and this parser's error flag is raised. These methods only
    // ever set the flag to true, never back to false.
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    // ret can be null with no error reported. That also gives an empty result but leaves the error
    // flag untouched, so an empty Optional alone does not show that the input was rejected.
    return Optional.ofNullable(ast);
  }

  /**
   * Same steps as the file-name overload, with the input read from the reader. The two bodies
   * differ only in the create call and have to be changed together.
   */
  public Optional<ASTPackageDeclaration>  parsePackageDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPackageDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.packageDeclaration().ret;
    }else{
      ast=parser.packageDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Source text, not a file name. A null string fails in the StringReader constructor with
   * NullPointerException.
   */
  public Optional<ASTPackageDeclaration>  parseString_PackageDeclaration(String s) throws IOException {
    return parsePackageDeclaration(new StringReader(s));
  }

  /**
   * Parses an import declaration from the named file. Target choice, error flag and empty results
   * work as in parsePackageDeclaration.
   */
  public Optional<ASTImportDeclaration>  parseImportDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTImportDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.importDeclaration().ret;
    }else{
      ast=parser.importDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTImportDeclaration>  parseImportDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTImportDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.importDeclaration().ret;
    }else{
      ast=parser.importDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTImportDeclaration>  parseString_ImportDeclaration(String s) throws IOException {
    return parseImportDeclaration(new StringReader(s));
  }

  /**
   * Parses a primitive modifier from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTPrimitiveModifier>  parsePrimitiveModifier(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTPrimitiveModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.primitiveModifier().ret;
    }else{
      ast=parser.primitiveModifier_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTPrimitiveModifier>  parsePrimitiveModifier(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTPrimitiveModifier ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.primitiveModifier().ret;
    }else{
      ast=parser.primitiveModifier_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTPrimitiveModifier>  parseString_PrimitiveModifier(String s) throws IOException {
    return parsePrimitiveModifier(new StringReader(s));
  }

  /**
   * Parses an empty declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTEmptyDeclaration>  parseEmptyDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEmptyDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.emptyDeclaration().ret;
    }else{
      ast=parser.emptyDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEmptyDeclaration>  parseEmptyDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEmptyDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.emptyDeclaration().ret;
    }else{
      ast=parser.emptyDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTEmptyDeclaration>  parseString_EmptyDeclaration(String s) throws IOException {
    return parseEmptyDeclaration(new StringReader(s));
  }

  /**
   * Parses a class declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTClassDeclaration>  parseClassDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classDeclaration().ret;
    }else{
      ast=parser.classDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTClassDeclaration>  parseClassDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classDeclaration().ret;
    }else{
      ast=parser.classDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTClassDeclaration>  parseString_ClassDeclaration(String s) throws IOException {
    return parseClassDeclaration(new StringReader(s));
  }

  /**
   * Parses a class body from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTClassBody>  parseClassBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBody().ret;
    }else{
      ast=parser.classBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTClassBody>  parseClassBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBody().ret;
    }else{
      ast=parser.classBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTClassBody>  parseString_ClassBody(String s) throws IOException {
    return parseClassBody(new StringReader(s));
  }

  /**
   * Parses an interface declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTInterfaceDeclaration>  parseInterfaceDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceDeclaration().ret;
    }else{
      ast=parser.interfaceDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTInterfaceDeclaration>  parseInterfaceDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceDeclaration().ret;
    }else{
      ast=parser.interfaceDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTInterfaceDeclaration>  parseString_InterfaceDeclaration(String s) throws IOException {
    return parseInterfaceDeclaration(new StringReader(s));
  }

  /**
   * Parses an interface body from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTInterfaceBody>  parseInterfaceBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceBody().ret;
    }else{
      ast=parser.interfaceBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTInterfaceBody>  parseInterfaceBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.interfaceBody().ret;
    }else{
      ast=parser.interfaceBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTInterfaceBody>  parseString_InterfaceBody(String s) throws IOException {
    return parseInterfaceBody(new StringReader(s));
  }

  /**
   * Parses an enum declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTEnumDeclaration>  parseEnumDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumDeclaration().ret;
    }else{
      ast=parser.enumDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEnumDeclaration>  parseEnumDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumDeclaration().ret;
    }else{
      ast=parser.enumDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTEnumDeclaration>  parseString_EnumDeclaration(String s) throws IOException {
    return parseEnumDeclaration(new StringReader(s));
  }

  /**
   * Parses an enum constant declaration from the named file. Errors and null results are handled
   * as in parsePackageDeclaration.
   */
  public Optional<ASTEnumConstantDeclaration>  parseEnumConstantDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumConstantDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumConstantDeclaration().ret;
    }else{
      ast=parser.enumConstantDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEnumConstantDeclaration>  parseEnumConstantDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumConstantDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumConstantDeclaration().ret;
    }else{
      ast=parser.enumConstantDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTEnumConstantDeclaration>  parseString_EnumConstantDeclaration(String s) throws IOException {
    return parseEnumConstantDeclaration(new StringReader(s));
  }

  /**
   * Parses an enum body from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTEnumBody>  parseEnumBody(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTEnumBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumBody().ret;
    }else{
      ast=parser.enumBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEnumBody>  parseEnumBody(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTEnumBody ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.enumBody().ret;
    }else{
      ast=parser.enumBody_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTEnumBody>  parseString_EnumBody(String s) throws IOException {
    return parseEnumBody(new StringReader(s));
  }

  /**
   * Parses a class block from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTClassBlock>  parseClassBlock(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTClassBlock ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBlock().ret;
    }else{
      ast=parser.classBlock_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTClassBlock>  parseClassBlock(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTClassBlock ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.classBlock().ret;
    }else{
      ast=parser.classBlock_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTClassBlock>  parseString_ClassBlock(String s) throws IOException {
    return parseClassBlock(new StringReader(s));
  }

  /**
   * Parses a method declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTMethodDeclaration>  parseMethodDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTMethodDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.methodDeclaration().ret;
    }else{
      ast=parser.methodDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMethodDeclaration>  parseMethodDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTMethodDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.methodDeclaration().ret;
    }else{
      ast=parser.methodDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTMethodDeclaration>  parseString_MethodDeclaration(String s) throws IOException {
    return parseMethodDeclaration(new StringReader(s));
  }

  /**
   * Parses a constructor declaration from the named file. Errors and null results are handled as
   * in parsePackageDeclaration.
   */
  public Optional<ASTConstructorDeclaration>  parseConstructorDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstructorDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constructorDeclaration().ret;
    }else{
      ast=parser.constructorDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstructorDeclaration>  parseConstructorDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constructorDeclaration().ret;
    }else{
      ast=parser.constructorDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTConstructorDeclaration>  parseString_ConstructorDeclaration(String s) throws IOException {
    return parseConstructorDeclaration(new StringReader(s));
  }

  /**
   * Parses a field declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTFieldDeclaration>  parseFieldDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFieldDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.fieldDeclaration().ret;
    }else{
      ast=parser.fieldDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTFieldDeclaration>  parseFieldDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFieldDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.fieldDeclaration().ret;
    }else{
      ast=parser.fieldDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTFieldDeclaration>  parseString_FieldDeclaration(String s) throws IOException {
    return parseFieldDeclaration(new StringReader(s));
  }

  /**
   * Parses a const declaration from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTConstDeclaration>  parseConstDeclaration(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constDeclaration().ret;
    }else{
      ast=parser.constDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstDeclaration>  parseConstDeclaration(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstDeclaration ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constDeclaration().ret;
    }else{
      ast=parser.constDeclaration_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTConstDeclaration>  parseString_ConstDeclaration(String s) throws IOException {
    return parseConstDeclaration(new StringReader(s));
  }

  /**
   * Parses a constant declarator from the named file. Errors and null results are handled as in
   * parsePackageDeclaration.
   */
  public Optional<ASTConstantDeclarator>  parseConstantDeclarator(String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTConstantDeclarator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constantDeclarator().ret;
    }else{
      ast=parser.constantDeclarator_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstantDeclarator>  parseConstantDeclarator(Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTConstantDeclarator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)){
      ast = parser.constantDeclarator().ret;
    }else{
      ast=parser.constantDeclarator_eof().ret;
    }
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  public Optional<ASTConstantDeclarator>  parseString_ConstantDeclarator(String s) throws IOException {
    return parseConstantDeclarator(new StringReader(s));
  }

}
