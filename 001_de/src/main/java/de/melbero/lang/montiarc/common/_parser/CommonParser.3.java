package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTReturnType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each parse method builds a fresh CommonAntlrParser for its call, so no parse state carries from
 * one call to the next. Only the error flag set through setError lives on this object. No method
 * here sets it back to false, so after one failed call it stays set through later successful calls
 * on the same instance.
 */
public class CommonParser extends MCConcreteParser {


  /**
   * Preselection: ReturnType
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    // create(Reader) may throw IOException before any rule runs; in that case neither an Optional
    // nor the error flag is produced.
    CommonAntlrParser parser = create(reader);
    ASTReturnType ast;
    // The target is read on every call, so changing it between calls changes which rule the next
    // call uses. Any target other than NORMAL takes the _eof rule.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else
      ast = parser.returnType_eof().ret;
    // This check must follow the rule call, since errors are only recorded while the rule runs. A
    // node built from input with errors is dropped rather than returned.
    if (parser.hasErrors()) {
      setError(true);
      // An empty result here always comes with the error flag set.
      return Optional.empty();
    }
    // A rule can finish without errors and still yield null. That also gives an empty Optional,
    // but the error flag is left alone, so callers need both to tell rejected input from no
    // result.
    return Optional.ofNullable(ast);
  }




  /**
   * The argument is the model text itself, not a file name. It is wrapped in a StringReader and
   * parsed through the Reader overload.
   */
  public Optional<ASTReturnType> parseString_ReturnType(String file)
      throws IOException {
    return parseReturnType(new StringReader(file));
  }




  /**
   * Preselection: ArrayType
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    // This String goes to create(String) as a file name, not as text to parse. It is not
    // interchangeable with parseString_ArrayType, which takes the text itself.
    CommonAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else
      ast = parser.arrayType_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * Same steps and error handling as the file-name overload; only the input source differs.
     */
    public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    }
    else
      ast = parser.arrayType_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  /**
   * Takes text, not a path; see parseArrayType(String) for the file-name form.
   */
  public Optional<ASTArrayType> parseString_ArrayType(String file)
      throws IOException {
    return parseArrayType(new StringReader(file));
  }




  /**
   * Preselection: Stereotype
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    // The String is a file name handed to create; for a Stereotype given as text, use
    // parseString_Stereotype.
    CommonAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else
      ast = parser.stereotype_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * Same rule choice and error handling as the file-name overload above.
     */
    public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    }
    else
      ast = parser.stereotype_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTStereotype> parseString_Stereotype(String file)
      throws IOException {
    return parseStereotype(new StringReader(file));
  }




  /**
   * Preselection: StereoValue
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    // The String is a file name; parseString_StereoValue takes the value as text.
    CommonAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else
      ast = parser.stereoValue_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * Same rule choice and error handling as the file-name overload above.
     */
    public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    }
    else
      ast = parser.stereoValue_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTStereoValue> parseString_StereoValue(String file)
      throws IOException {
    return parseStereoValue(new StringReader(file));
  }




  /**
   * Preselection: Cardinality
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    // The String is a file name; parseString_Cardinality takes the cardinality as text.
    CommonAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    }
    else
      ast = parser.cardinality_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * Same rule choice and error handling as the file-name overload above.
     */
    public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    }
    else
      ast = parser.cardinality_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTCardinality> parseString_Cardinality(String file)
      throws IOException {
    return parseCardinality(new StringReader(file));
  }




  /**
   * Preselection: Completeness
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    // The String is a file name; parseString_Completeness takes the text.
    CommonAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    }
    else
      ast = parser.completeness_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    }
    else
      ast = parser.completeness_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTCompleteness> parseString_Completeness(String file)
      throws IOException {
    return parseCompleteness(new StringReader(file));
  }




  /**
   * Preselection: Modifier
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    // The String is a file name; parseString_Modifier takes the modifier as text.
    CommonAntlrParser parser = create(filename);
    ASTModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else
      ast = parser.modifier_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else
      ast = parser.modifier_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTModifier> parseString_Modifier(String file)
      throws IOException {
    return parseModifier(new StringReader(file));
  }




  /**
   * Preselection: CompilationUnit
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(String filename) throws IOException {
    // The String is a file name handed to create; to parse a whole unit held in memory, use
    // parseString_CompilationUnit.
    CommonAntlrParser parser = create(filename);
    ASTCompilationUnit ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    }
    else
      ast = parser.compilationUnit_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * An empty result with the error flag unset means the rule returned null without reporting
     * errors.
     */
    public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTCompilationUnit ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.compilationUnit().ret;
    }
    else
      ast = parser.compilationUnit_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTCompilationUnit> parseString_CompilationUnit(String file)
      throws IOException {
    return parseCompilationUnit(new StringReader(file));
  }




  /**
   * Preselection: PackageDeclaration
   */
  public Optional<ASTPackageDeclaration> parsePackageDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_PackageDeclaration takes the text.
    CommonAntlrParser parser = create(filename);
    ASTPackageDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.packageDeclaration().ret;
    }
    else
      ast = parser.packageDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTPackageDeclaration> parsePackageDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTPackageDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.packageDeclaration().ret;
    }
    else
      ast = parser.packageDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTPackageDeclaration> parseString_PackageDeclaration(String file)
      throws IOException {
    return parsePackageDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ImportDeclaration
   */
  public Optional<ASTImportDeclaration> parseImportDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_ImportDeclaration takes the text.
    CommonAntlrParser parser = create(filename);
    ASTImportDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.importDeclaration().ret;
    }
    else
      ast = parser.importDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTImportDeclaration> parseImportDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTImportDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.importDeclaration().ret;
    }
    else
      ast = parser.importDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTImportDeclaration> parseString_ImportDeclaration(String file)
      throws IOException {
    return parseImportDeclaration(new StringReader(file));
  }




  /**
   * Preselection: PrimitiveModifier
   */
  public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(String filename) throws IOException {
    // The String is a file name; parseString_PrimitiveModifier takes the text.
    CommonAntlrParser parser = create(filename);
    ASTPrimitiveModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveModifier().ret;
    }
    else
      ast = parser.primitiveModifier_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTPrimitiveModifier ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primitiveModifier().ret;
    }
    else
      ast = parser.primitiveModifier_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTPrimitiveModifier> parseString_PrimitiveModifier(String file)
      throws IOException {
    return parsePrimitiveModifier(new StringReader(file));
  }




  /**
   * Preselection: EmptyDeclaration
   */
  public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_EmptyDeclaration takes the text.
    CommonAntlrParser parser = create(filename);
    ASTEmptyDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyDeclaration().ret;
    }
    else
      ast = parser.emptyDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTEmptyDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyDeclaration().ret;
    }
    else
      ast = parser.emptyDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTEmptyDeclaration> parseString_EmptyDeclaration(String file)
      throws IOException {
    return parseEmptyDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ClassDeclaration
   */
  public Optional<ASTClassDeclaration> parseClassDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_ClassDeclaration takes the declaration as text.
    CommonAntlrParser parser = create(filename);
    ASTClassDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classDeclaration().ret;
    }
    else
      ast = parser.classDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTClassDeclaration> parseClassDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTClassDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classDeclaration().ret;
    }
    else
      ast = parser.classDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTClassDeclaration> parseString_ClassDeclaration(String file)
      throws IOException {
    return parseClassDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ClassBody
   */
  public Optional<ASTClassBody> parseClassBody(String filename) throws IOException {
    // The String is a file name; parseString_ClassBody takes the body as text.
    CommonAntlrParser parser = create(filename);
    ASTClassBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classBody().ret;
    }
    else
      ast = parser.classBody_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTClassBody> parseClassBody(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTClassBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classBody().ret;
    }
    else
      ast = parser.classBody_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTClassBody> parseString_ClassBody(String file)
      throws IOException {
    return parseClassBody(new StringReader(file));
  }




  /**
   * Preselection: InterfaceDeclaration
   */
  public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_InterfaceDeclaration takes the text.
    CommonAntlrParser parser = create(filename);
    ASTInterfaceDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.interfaceDeclaration().ret;
    }
    else
      ast = parser.interfaceDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTInterfaceDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.interfaceDeclaration().ret;
    }
    else
      ast = parser.interfaceDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTInterfaceDeclaration> parseString_InterfaceDeclaration(String file)
      throws IOException {
    return parseInterfaceDeclaration(new StringReader(file));
  }




  /**
   * Preselection: InterfaceBody
   */
  public Optional<ASTInterfaceBody> parseInterfaceBody(String filename) throws IOException {
    // The String is a file name; parseString_InterfaceBody takes the text.
    CommonAntlrParser parser = create(filename);
    ASTInterfaceBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.interfaceBody().ret;
    }
    else
      ast = parser.interfaceBody_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTInterfaceBody> parseInterfaceBody(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTInterfaceBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.interfaceBody().ret;
    }
    else
      ast = parser.interfaceBody_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  public Optional<ASTInterfaceBody> parseString_InterfaceBody(String file)
      throws IOException {
    return parseInterfaceBody(new StringReader(file));
  }




  /**
   * Preselection: EnumDeclaration
   */
  public Optional<ASTEnumDeclaration> parseEnumDeclaration(String filename) throws IOException {
    // The String is a file name; parseString_EnumDeclaration takes the text.
    CommonAntlrParser parser = create(filename);
    ASTEnumDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumDeclaration().ret;
    }
    else
      ast = parser.enumDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    public Optional<ASTEnumDeclaration> parseEnumDeclaration(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    ASTEnumDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumDeclaration().ret;
    }
    else
      ast = parser.enumDeclaration_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  /**
   * The same text can give a different result depending on the parser target set at call time,
   * since the rule is chosen per call.
   */
  public Optional<ASTEnumDeclaration> parseString_EnumDeclaration(String file)
      throws IOException {
    return parseEnumDeclaration(new StringReader(file));
  }




}
