package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAssertStatement;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTIfStatement;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * This parser uses ANTLR to parse MontiArc according to the grammar.
 */
public class MontiArcParser extends MCConcreteParser {
  
  /**
   * Every parse method in this class runs the same steps. It builds a fresh ANTLR parser over the
   * input, runs one grammar rule, and wraps the rule's ret value in an Optional. An empty result
   * can mean two things. Either the parser reported errors, and this object's error flag is set,
   * or the rule returned null without errors, and the flag is left as it was. Callers that must
   * tell these apart have to check the error flag, not just the Optional.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    // A new parser is built on every call. Only the parser target and the error flag held by this
    // object carry over from one parse to the next.
    MontiArcAntlrParser parser = create(reader);
    ASTFormalParameter ast;
    // The parser target picks the rule: NORMAL runs the plain rule and any other value runs its
    // _eof variant. Both return the same node type, so the error check and the Optional handling
    // below do not depend on which branch ran.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    // This check must come after the rule has run, because ret is read from the rule whether or
    // not errors were recorded. Checking first would find no errors yet. Skipping the check would
    // hand the caller whatever the rule built from input that failed to parse.
    if (parser.hasErrors()) {
      // These methods only ever set the flag to true and never clear it. After one failed parse on
      // an instance, later successful calls on that instance still find it set.
      setError(true);
      return Optional.empty();
    }
    
    // ofNullable rather than of, so a null ret with no reported errors gives an empty Optional
    // instead of a NullPointerException. In that case the error flag is not touched.
    return Optional.ofNullable(ast);
  }
  
  /**
   * s is the text to be parsed, not a file name. It is wrapped in a StringReader and handed to the
   * Reader overload, so the target choice, error flag and null handling there apply unchanged.
   */
  public Optional<ASTFormalParameter> parseString_FormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
  
  /**
   * The String argument is passed to create(String) as a file name, not as source text. To parse
   * text held in a String, use parseString_LastFormalParameter, which wraps it in a StringReader
   * instead.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }
    else {
      ast = parser.lastFormalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Same steps as the file-name overload, but the input comes from the given Reader. Both
   * overloads must be kept in step when the rule, the target handling or the error handling
   * changes.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }
    else {
      ast = parser.lastFormalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Holds no logic of its own. A change to how last formal parameters are parsed belongs in the
   * Reader overload, and every parseString_ method here follows the same delegation.
   */
  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter(String s) throws IOException {
    return parseLastFormalParameter(new StringReader(s));
  }
  
  /**
   * Like every String overload here, filename goes to create(String). A call with the annotation
   * text itself would be taken as a file name, so text input must go through
   * parseString_Annotation.
   */
  public Optional<ASTAnnotation> parseAnnotation(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotation ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }
    else {
      ast = parser.annotation_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotation> parseAnnotation(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTAnnotation ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }
    else {
      ast = parser.annotation_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotation> parseString_Annotation(String s) throws IOException {
    return parseAnnotation(new StringReader(s));
  }
  
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }
    else {
      ast = parser.annotationPairArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }
    else {
      ast = parser.annotationPairArguments_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments(String s) throws IOException {
    return parseAnnotationPairArguments(new StringReader(s));
  }
  
  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTElementValuePair ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }
    else {
      ast = parser.elementValuePair_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTElementValuePair ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }
    else {
      ast = parser.elementValuePair_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTElementValuePair> parseString_ElementValuePair(String s) throws IOException {
    return parseElementValuePair(new StringReader(s));
  }
  
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }
    else {
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }
    else {
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer(String s) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(s));
  }
  
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }
    else {
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }
    else {
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration(String s) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(s));
  }
  
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }
    else {
      ast = parser.annotationTypeBody_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }
    else {
      ast = parser.annotationTypeBody_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody(String s) throws IOException {
    return parseAnnotationTypeBody(new StringReader(s));
  }
  
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }
    else {
      ast = parser.annotationMethod_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }
    else {
      ast = parser.annotationMethod_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod(String s) throws IOException {
    return parseAnnotationMethod(new StringReader(s));
  }
  
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
  
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTAnnotationConstant> parseString_AnnotationConstant(String s) throws IOException {
    return parseAnnotationConstant(new StringReader(s));
  }
  
  public Optional<ASTDefaultValue> parseDefaultValue(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTDefaultValue> parseString_DefaultValue(String s) throws IOException {
    return parseDefaultValue(new StringReader(s));
  }
  
  /**
   * Runs the localVariableDeclarationStatement rule and returns its own node type. It is a
   * separate entry point from parseLocalVariableDeclaration below, and the two results are not
   * interchangeable.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }
  
  /**
   * Uses the localVariableDeclaration rule, distinct from the statement rule above. Choose this
   * one when the caller expects an ASTLocalVariableDeclaration.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration(String s) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(s));
  }
  
  /**
   * The rule call and its _eof variant must stay paired with the same node type, ASTJavaBlock.
   * Otherwise the two branches would assign different types to ast.
   */
  public Optional<ASTJavaBlock> parseJavaBlock(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTJavaBlock> parseString_JavaBlock(String s) throws IOException {
    return parseJavaBlock(new StringReader(s));
  }
  
  public Optional<ASTAssertStatement> parseAssertStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTAssertStatement> parseString_AssertStatement(String s) throws IOException {
    return parseAssertStatement(new StringReader(s));
  }
  
  /**
   * An empty result here follows the same two cases as every other method: reported errors with
   * the flag set, or a null ret with the flag untouched.
   */
  public Optional<ASTIfStatement> parseIfStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
    MontiArcAntlrParser parser = create(reader);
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
  
  public Optional<ASTIfStatement> parseString_IfStatement(String s) throws IOException {
    return parseIfStatement(new StringReader(s));
  }
  
  /**
   * This method takes only a String, which is passed to create(String) as a file name like the
   * other filename overloads. An empty Optional again means either reported errors or a null ret.
   */
  public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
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
  
}
