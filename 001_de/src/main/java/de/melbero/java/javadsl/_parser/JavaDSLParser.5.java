package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Provides, among others, the parse methods for annotation constants,
 * default values, local variable declarations, blocks, and the statement
 * kinds (assert, if, loops, try), each taking a file name, a reader, or a
 * string.
 */
public class JavaDSLParser extends MCConcreteParser {

/**
 * Parses one annotation constant from the named file. Every parse method in this class follows the
 * same steps: build a fresh generated parser, pick the rule variant by parser target, then turn
 * errors and null results into an empty Optional. An IOException propagates out of the method
 * without setting the error flag.
 */
public Optional<ASTAnnotationConstant> parseAnnotationConstant(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTAnnotationConstant ast;
  // Only the NORMAL target calls the plain rule. Every other target calls the _eof variant of the
  // same rule, so one input can give different results depending on the target set before the
  // call.
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.annotationConstant().ret;
  }
  else {
    ast = parser.annotationConstant_eof().ret;
  }
  // The error check runs after the rule has returned, so a tree built despite syntax errors is
  // thrown away rather than handed to the caller. This class only ever sets the flag to true and
  // never clears it, so after several parses the flag still shows any earlier failure.
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  // A null rule result becomes an empty Optional without setting the error flag. An empty result
  // with the flag still false therefore means the rule built no node but its parser reported no
  // error.
  return Optional.ofNullable(ast);
}

/**
 * Same steps as the file-name overload, but the generated parser is created from the given reader.
 */
public Optional<ASTAnnotationConstant> parseAnnotationConstant(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTAnnotationConstant ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.annotationConstant().ret;
  }
  else {
    ast = parser.annotationConstant_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

/**
 * Goes through the reader overload, so the current parser target and the same error handling
 * apply. An empty string is passed to the rule like any other input.
 */
public Optional<ASTAnnotationConstant> parseString_AnnotationConstant(String str) throws IOException {
  return parseAnnotationConstant(new StringReader(str));
}

/**
 * Parses a default value. The rule choice depends on the target, and the result is empty on
 * errors, as in parseAnnotationConstant.
 */
public Optional<ASTDefaultValue> parseDefaultValue(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTDefaultValue ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.defaultValue().ret;
  }
  else {
    ast = parser.defaultValue_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTDefaultValue> parseDefaultValue(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTDefaultValue ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.defaultValue().ret;
  }
  else {
    ast = parser.defaultValue_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTDefaultValue> parseString_DefaultValue(String str) throws IOException {
  return parseDefaultValue(new StringReader(str));
}

/**
 * Parses a local variable declaration statement. The rule choice and error handling are the same
 * as in parseAnnotationConstant.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTLocalVariableDeclarationStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclarationStatement().ret;
  }
  else {
    ast = parser.localVariableDeclarationStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTLocalVariableDeclarationStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclarationStatement().ret;
  }
  else {
    ast = parser.localVariableDeclarationStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement(String str) throws IOException {
  return parseLocalVariableDeclarationStatement(new StringReader(str));
}

/**
 * Parses a local variable declaration on its own. Target and error handling work as in the other
 * parse methods.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTLocalVariableDeclaration ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclaration().ret;
  }
  else {
    ast = parser.localVariableDeclaration_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTLocalVariableDeclaration ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.localVariableDeclaration().ret;
  }
  else {
    ast = parser.localVariableDeclaration_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration(String str) throws IOException {
  return parseLocalVariableDeclaration(new StringReader(str));
}

/**
 * Parses a Java block. An empty Optional means either the parser reported errors or the rule
 * returned no node.
 */
public Optional<ASTJavaBlock> parseJavaBlock(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTJavaBlock ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.javaBlock().ret;
  }
  else {
    ast = parser.javaBlock_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTJavaBlock> parseJavaBlock(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTJavaBlock ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.javaBlock().ret;
  }
  else {
    ast = parser.javaBlock_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTJavaBlock> parseString_JavaBlock(String str) throws IOException {
  return parseJavaBlock(new StringReader(str));
}

/**
 * Parses an assert statement. The rule variant is chosen by the parser target, and any error gives
 * an empty result and sets the error flag.
 */
public Optional<ASTAssertStatement> parseAssertStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTAssertStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.assertStatement().ret;
  }
  else {
    ast = parser.assertStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTAssertStatement> parseAssertStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTAssertStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.assertStatement().ret;
  }
  else {
    ast = parser.assertStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTAssertStatement> parseString_AssertStatement(String str) throws IOException {
  return parseAssertStatement(new StringReader(str));
}

/**
 * Parses an if statement. It uses the same target-dependent rule choice and the same error mapping
 * as the other parse methods.
 */
public Optional<ASTIfStatement> parseIfStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTIfStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.ifStatement().ret;
  }
  else {
    ast = parser.ifStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTIfStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.ifStatement().ret;
  }
  else {
    ast = parser.ifStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTIfStatement> parseString_IfStatement(String str) throws IOException {
  return parseIfStatement(new StringReader(str));
}

/**
 * Parses a for statement. Each call builds its own parser, so no parse state carries over between
 * calls except the target and the error flag.
 */
public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTForStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forStatement().ret;
  }
  else {
    ast = parser.forStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTForStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forStatement().ret;
  }
  else {
    ast = parser.forStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
  return parseForStatement(new StringReader(str));
}

/**
 * Parses a common for control. Errors give an empty result and set the error flag.
 */
public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTCommonForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.commonForControl().ret;
  }
  else {
    ast = parser.commonForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTCommonForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.commonForControl().ret;
  }
  else {
    ast = parser.commonForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
  return parseCommonForControl(new StringReader(str));
}

/**
 * Parses a for initializer made of expressions. Target and error handling work as in
 * parseAnnotationConstant.
 */
public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTForInitByExpressions ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forInitByExpressions().ret;
  }
  else {
    ast = parser.forInitByExpressions_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTForInitByExpressions ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.forInitByExpressions().ret;
  }
  else {
    ast = parser.forInitByExpressions_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
  return parseForInitByExpressions(new StringReader(str));
}

/**
 * Parses an enhanced for control. Any parser error gives an empty result and sets the error flag.
 */
public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTEnhancedForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.enhancedForControl().ret;
  }
  else {
    ast = parser.enhancedForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTEnhancedForControl ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.enhancedForControl().ret;
  }
  else {
    ast = parser.enhancedForControl_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
  return parseEnhancedForControl(new StringReader(str));
}

/**
 * Parses a while statement. The rule variant is chosen by the parser target.
 */
public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.whileStatement().ret;
  }
  else {
    ast = parser.whileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.whileStatement().ret;
  }
  else {
    ast = parser.whileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
  return parseWhileStatement(new StringReader(str));
}

/**
 * Parses a do-while statement. Errors give an empty result and set the error flag.
 */
public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTDoWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.doWhileStatement().ret;
  }
  else {
    ast = parser.doWhileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTDoWhileStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.doWhileStatement().ret;
  }
  else {
    ast = parser.doWhileStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
  return parseDoWhileStatement(new StringReader(str));
}

/**
 * Parses a try statement. The rule variant is chosen by the parser target, and errors give an
 * empty result.
 */
public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTTryStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatement().ret;
  }
  else {
    ast = parser.tryStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTTryStatement ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatement().ret;
  }
  else {
    ast = parser.tryStatement_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
  return parseTryStatement(new StringReader(str));
}

/**
 * Parses a catch exceptions handler. Errors give an empty result and set the error flag.
 */
public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTCatchExceptionsHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.catchExceptionsHandler().ret;
  }
  else {
    ast = parser.catchExceptionsHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTCatchExceptionsHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.catchExceptionsHandler().ret;
  }
  else {
    ast = parser.catchExceptionsHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
  return parseCatchExceptionsHandler(new StringReader(str));
}

/**
 * Parses a finally-block-only handler. Target and error handling work as in the other parse
 * methods.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTFinallyBlockOnlyHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.finallyBlockOnlyHandler().ret;
  }
  else {
    ast = parser.finallyBlockOnlyHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTFinallyBlockOnlyHandler ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.finallyBlockOnlyHandler().ret;
  }
  else {
    ast = parser.finallyBlockOnlyHandler_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
  return parseFinallyBlockOnlyHandler(new StringReader(str));
}

/**
 * Parses a try statement with resources. The rule variant is chosen by the parser target, and
 * errors give an empty result.
 */
public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
  JavaDSLAntlrParser parser = create(filename);
  ASTTryStatementWithResources ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatementWithResources().ret;
  }
  else {
    ast = parser.tryStatementWithResources_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
  JavaDSLAntlrParser parser = create(reader);
  ASTTryStatementWithResources ast;
  if (getParserTarget().equals(ParserExecution.NORMAL)) {
    ast = parser.tryStatementWithResources().ret;
  }
  else {
    ast = parser.tryStatementWithResources_eof().ret;
  }
  if (parser.hasErrors()) {
    setError(true);
    return Optional.empty();
  }
  return Optional.ofNullable(ast);
}

public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
  return parseTryStatementWithResources(new StringReader(str));
}

}
