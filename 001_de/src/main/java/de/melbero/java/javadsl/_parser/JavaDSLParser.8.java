package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points for single JavaDSL grammar rules. Each rule has three methods with the same flow:
 * one takes a file name, one takes a Reader, and a parseString_ variant wraps source text in a
 * StringReader and delegates to the Reader one. A present Optional means success. An empty
 * Optional with setError(true) means JavaDSLAntlrParser reported errors. An empty Optional without
 * that call means the rule returned null.
 */
public class JavaDSLParser extends MCConcreteParser {

  /**
   * The argument is source text, not a file name. A null string makes the StringReader constructor
   * throw NullPointerException before any parsing starts.
   */
  public Optional<ASTInterfaceBodyDeclaration> parseString_InterfaceBodyDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseInterfaceBodyDeclaration(reader);
  }

  /**
   * The String here goes to create(filename) as a file name. Source text held in a String belongs
   * in parseString_ClassMemberDeclaration instead.
   */
  public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTClassMemberDeclaration ast;
    // The parser target is read on every call, so changing it between calls changes how the next
    // parse runs. NORMAL invokes the plain rule, and every other target invokes its _eof variant.
    // Both branches must call the same rule so that ast has one type.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classMemberDeclaration().ret;
    } else {
      ast = parser.classMemberDeclaration_eof().ret;
    }
    // Errors are checked only after the rule has run, and they override the result: a non-null ast
    // is still dropped. Without this check, a tree from a failed parse would reach the caller.
    if (parser.hasErrors()) { 
      // The failure is recorded on this object, not in the return value. A caller that gets an
      // empty Optional must query the flag to tell a syntax error from a null result. This class
      // only ever sets the flag to true and never clears it.
      setError(true); 
      return Optional.empty();
    }
    // The code uses ofNullable rather than of because the rule may return null without reporting
    // errors. That case yields an empty Optional while the error flag stays as it was.
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload with the same flow as the file-name version above. The parseString_ method
   * below routes through it.
   */
  public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTClassMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classMemberDeclaration().ret;
    } else {
      ast = parser.classMemberDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the text in str by way of the Reader overload; a null str throws NullPointerException
   * from StringReader.
   */
  public Optional<ASTClassMemberDeclaration> parseString_ClassMemberDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseClassMemberDeclaration(reader);
  }

  /**
   * Same pattern for methodBody: file name here, Reader below, source text in
   * parseString_MethodBody.
   */
  public Optional<ASTMethodBody> parseMethodBody(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTMethodBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodBody().ret;
    } else {
      ast = parser.methodBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMethodBody> parseMethodBody(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTMethodBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodBody().ret;
    } else {
      ast = parser.methodBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMethodBody> parseString_MethodBody(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseMethodBody(reader);
  }

  /**
   * Same pattern for constructorBody: file name here, Reader below, text in
   * parseString_ConstructorBody.
   */
  public Optional<ASTConstructorBody> parseConstructorBody(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTConstructorBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorBody().ret;
    } else {
      ast = parser.constructorBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstructorBody> parseConstructorBody(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTConstructorBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorBody().ret;
    } else {
      ast = parser.constructorBody_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTConstructorBody> parseString_ConstructorBody(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseConstructorBody(reader);
  }

  /**
   * Same pattern for interfaceMemberDeclaration; the argument is a file name, not source text.
   */
  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMemberDeclaration().ret;
    } else {
      ast = parser.interfaceMemberDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceMemberDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMemberDeclaration().ret;
    } else {
      ast = parser.interfaceMemberDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTInterfaceMemberDeclaration> parseString_InterfaceMemberDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseInterfaceMemberDeclaration(reader);
  }

  /**
   * Same pattern for variableInitializer: file name here, Reader below, text in
   * parseString_VariableInitializer.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTVariableInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableInitializer().ret;
    } else {
      ast = parser.variableInitializer_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTVariableInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableInitializer().ret;
    } else {
      ast = parser.variableInitializer_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseVariableInitializer(reader);
  }

  /**
   * Same pattern for annotationArguments; the argument is a file name, not source text.
   */
  public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationArguments().ret;
    } else {
      ast = parser.annotationArguments_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationArguments().ret;
    } else {
      ast = parser.annotationArguments_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseAnnotationArguments(reader);
  }

  /**
   * Same pattern for elementValue: file name here, Reader below, text in parseString_ElementValue.
   */
  public Optional<ASTElementValue> parseElementValue(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTElementValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValue().ret;
    } else {
      ast = parser.elementValue_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTElementValue> parseElementValue(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTElementValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValue().ret;
    } else {
      ast = parser.elementValue_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseElementValue(reader);
  }

  /**
   * Same pattern for annotationTypeElementDeclaration; the argument is a file name, not source
   * text.
   */
  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTAnnotationTypeElementDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeElementDeclaration().ret;
    } else {
      ast = parser.annotationTypeElementDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTAnnotationTypeElementDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeElementDeclaration().ret;
    } else {
      ast = parser.annotationTypeElementDeclaration_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseAnnotationTypeElementDeclaration(reader);
  }

  /**
   * Same pattern for blockStatement, which is a separate rule from statement below with its own
   * AST type.
   */
  public Optional<ASTBlockStatement> parseBlockStatement(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTBlockStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.blockStatement().ret;
    } else {
      ast = parser.blockStatement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTBlockStatement> parseBlockStatement(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTBlockStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.blockStatement().ret;
    } else {
      ast = parser.blockStatement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseBlockStatement(reader);
  }

  /**
   * Same pattern for statement: file name here, Reader below, text in parseString_Statement.
   */
  public Optional<ASTStatement> parseStatement(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.statement().ret;
    } else {
      ast = parser.statement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTStatement> parseStatement(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.statement().ret;
    } else {
      ast = parser.statement_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseStatement(reader);
  }

  /**
   * Same pattern for forControl, separate from forInit below with its own AST type.
   */
  public Optional<ASTForControl> parseForControl(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forControl().ret;
    } else {
      ast = parser.forControl_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTForControl> parseForControl(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forControl().ret;
    } else {
      ast = parser.forControl_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseForControl(reader);
  }

  /**
   * Same pattern for forInit: file name here, Reader below, text in parseString_ForInit.
   */
  public Optional<ASTForInit> parseForInit(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTForInit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forInit().ret;
    } else {
      ast = parser.forInit_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTForInit> parseForInit(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTForInit ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forInit().ret;
    } else {
      ast = parser.forInit_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseForInit(reader);
  }

  /**
   * Same pattern for exceptionHandler; the argument is a file name, not source text.
   */
  public Optional<ASTExceptionHandler> parseExceptionHandler(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTExceptionHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.exceptionHandler().ret;
    } else {
      ast = parser.exceptionHandler_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTExceptionHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.exceptionHandler().ret;
    } else {
      ast = parser.exceptionHandler_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseExceptionHandler(reader);
  }

  /**
   * Same pattern for finallyBlock: file name here, Reader below, text in parseString_FinallyBlock.
   */
  public Optional<ASTFinallyBlock> parseFinallyBlock(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTFinallyBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.finallyBlock().ret;
    } else {
      ast = parser.finallyBlock_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTFinallyBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.finallyBlock().ret;
    } else {
      ast = parser.finallyBlock_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseFinallyBlock(reader);
  }

  /**
   * Same pattern for switchLabel; the argument is a file name, not source text.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTSwitchLabel ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchLabel().ret;
    } else {
      ast = parser.switchLabel_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTSwitchLabel ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchLabel().ret;
    } else {
      ast = parser.switchLabel_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseSwitchLabel(reader);
  }

  /**
   * Same pattern for creator: file name here, Reader below, text in parseString_Creator.
   */
  public Optional<ASTCreator> parseCreator(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTCreator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.creator().ret;
    } else {
      ast = parser.creator_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTCreator> parseCreator(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTCreator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.creator().ret;
    } else {
      ast = parser.creator_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseCreator(reader);
  }

  /**
   * Same pattern for arrayDimensionSpecifier; the argument is a file name, not source text.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename)
          throws IOException {

    JavaDSLAntlrParser parser = create(filename);
    ASTArrayDimensionSpecifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionSpecifier().ret;
    } else {
      ast = parser.arrayDimensionSpecifier_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader)
          throws IOException {

    JavaDSLAntlrParser parser = create(reader);
    ASTArrayDimensionSpecifier ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionSpecifier().ret;
    } else {
      ast = parser.arrayDimensionSpecifier_eof().ret;
    }
    if (parser.hasErrors()) { 
      setError(true); 
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
    final java.io.Reader reader = new StringReader(str);
    return parseArrayDimensionSpecifier(reader);
  }

}
