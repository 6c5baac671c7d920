package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationPairArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer;
import de.melbero.java.javadsl._ast.ASTElementValuePair;
import de.melbero.java.javadsl._ast.ASTFormalParameter;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTLastFormalParameter;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

// Parse methods for the JavaDSL rules, each offered for a file name, a reader, or a string.
public class JavaDSLParser extends MCConcreteParser {

  /**
   * Parses an InterfaceMethodDeclaration from the named file. The result is empty either on a
   * syntax error or when the rule yields no tree. Only the first case sets the error flag.
   * IOException from create or from reading passes straight to the caller.
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTInterfaceMethodDeclaration ast;
    // The parser target picks the entry rule: NORMAL calls the plain rule and any other target
    // calls its _eof variant. Both branches must name the same rule, or the two targets would
    // accept different syntax.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    }
    else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    // Errors are checked only after the rule has run. Any reported error therefore drops whatever
    // tree was built, even a non-null one.
    if (parser.hasErrors()) {
      // These methods only ever set the flag to true and never clear it. One failed parse leaves
      // it set for later calls on this instance unless something else resets it.
      setError(true);
      return Optional.empty();
    }
    else {
      // ofNullable turns a null tree into an empty Optional without calling setError. So an empty
      // result alone does not show that parsing failed; callers must read the error flag to tell
      // the two cases apart.
      return Optional.ofNullable(ast);
    }
  }

  /**
   * Same steps as the file-name overload, with only the create call differing. Keep the two in
   * step when changing either.
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    }
    else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTInterfaceMethodDeclaration> parseString_InterfaceMethodDeclaration(
          String str) throws IOException {
    // Delegates to the Reader overload, so string input gets the same target choice and error
    // handling. A null str throws NullPointerException from the StringReader constructor before
    // any parsing starts.
    return parseInterfaceMethodDeclaration(new StringReader(str));
  }

  /**
   * Parses a MethodSignature from the named file. It follows the same pattern: empty on any error
   * or a null tree, with the error flag set only on errors.
   */
  public Optional<ASTMethodSignature> parseMethodSignature(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    }
    else {
      ast = parser.methodSignature_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTMethodSignature> parseMethodSignature(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    }
    else {
      ast = parser.methodSignature_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTMethodSignature> parseString_MethodSignature(String str)
          throws IOException {
    // A null str fails in the StringReader constructor. Otherwise this behaves exactly like the
    // Reader overload.
    return parseMethodSignature(new StringReader(str));
  }

  /**
   * Parses a Throws node through the r__throws rule. Results and flags follow the same pattern as
   * the methods above.
   */
  public Optional<ASTThrows> parseR__throws(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__throws().ret;
    }
    else {
      ast = parser.r__throws_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTThrows> parseR__throws(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__throws().ret;
    }
    else {
      ast = parser.r__throws_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTThrows> parseString_R__throws(String str)
          throws IOException {
    // Wraps str and delegates, so the target and error rules match the Reader overload.
    return parseR__throws(new StringReader(str));
  }

  /**
   * Parses a VariableDeclarator from the named file. The result is empty on errors or a null tree,
   * and the error flag is set only on errors.
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    }
    else {
      ast = parser.variableDeclarator_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTVariableDeclarator> parseVariableDeclarator(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    }
    else {
      ast = parser.variableDeclarator_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTVariableDeclarator> parseString_VariableDeclarator(
          String str) throws IOException {
    // Wraps str and delegates to the Reader overload.
    return parseVariableDeclarator(new StringReader(str));
  }

  /**
   * Parses a DeclaratorId from the named file, with the same empty-result and error-flag rules.
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    }
    else {
      ast = parser.declaratorId_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    }
    else {
      ast = parser.declaratorId_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTDeclaratorId> parseString_DeclaratorId(String str)
          throws IOException {
    return parseDeclaratorId(new StringReader(str));
  }

  /**
   * Parses an ArrayInitializer from the named file. Under a non-NORMAL target the _eof rule is
   * used instead.
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    }
    else {
      ast = parser.arrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTArrayInitializer> parseArrayInitializer(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    }
    else {
      ast = parser.arrayInitializer_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTArrayInitializer> parseString_ArrayInitializer(String str)
          throws IOException {
    return parseArrayInitializer(new StringReader(str));
  }

  /**
   * Parses FormalParameters from the named file. Any reported error discards the tree and sets the
   * error flag.
   */
  public Optional<ASTFormalParameters> parseFormalParameters(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    }
    else {
      ast = parser.formalParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    }
    else {
      ast = parser.formalParameters_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameters> parseString_FormalParameters(String str)
          throws IOException {
    return parseFormalParameters(new StringReader(str));
  }

  /**
   * Parses a FormalParameterListing from the named file, following the same target choice and
   * error handling.
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    }
    else {
      ast = parser.formalParameterListing_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameterListing> parseFormalParameterListing(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    }
    else {
      ast = parser.formalParameterListing_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameterListing> parseString_FormalParameterListing(
          String str) throws IOException {
    return parseFormalParameterListing(new StringReader(str));
  }

  /**
   * Parses a single FormalParameter from the named file. It returns empty without touching the
   * flag when the rule yields null.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    ASTFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    ASTFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTFormalParameter> parseString_FormalParameter(String str)
          throws IOException {
    return parseFormalParameter(new StringReader(str));
  }

  /**
   * Parses a LastFormalParameter from the named file, with the same pattern as the other parameter
   * rules.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTLastFormalParameter> parseLastFormalParameter(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter(
          String str) throws IOException {
    return parseLastFormalParameter(new StringReader(str));
  }

  /**
   * Parses an Annotation from the named file. The result is empty on errors or a null tree, and
   * the flag is set only on errors.
   */
  public Optional<ASTAnnotation> parseAnnotation(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotation> parseAnnotation(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotation> parseString_Annotation(String str)
          throws IOException {
    return parseAnnotation(new StringReader(str));
  }

  /**
   * Parses AnnotationPairArguments from the named file, following the same target choice and error
   * handling.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments(
          String str) throws IOException {
    return parseAnnotationPairArguments(new StringReader(str));
  }

  /**
   * Parses an ElementValuePair from the named file, with the same empty-result and error-flag
   * rules.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTElementValuePair> parseElementValuePair(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTElementValuePair> parseString_ElementValuePair(String str)
          throws IOException {
    return parseElementValuePair(new StringReader(str));
  }

  /**
   * Parses an ElementValueArrayInitializer from the named file. Under a non-NORMAL target the _eof
   * rule is used.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer(
          String str) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(str));
  }

  /**
   * Parses an AnnotationTypeDeclaration from the named file. Any reported error discards the tree
   * and sets the error flag.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(
          String filename) throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(
          Reader reader) throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration(
          String str) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(str));
  }

  /**
   * Parses an AnnotationTypeBody from the named file, with the same pattern as the other rules.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody(
          String str) throws IOException {
    return parseAnnotationTypeBody(new StringReader(str));
  }

  /**
   * Parses an AnnotationMethod from the named file. It returns empty on errors or a null tree, and
   * the flag is set only on errors.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String filename)
          throws IOException {
    JavaDSLAntlrParser parser = create(filename);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationMethod> parseAnnotationMethod(Reader reader)
          throws IOException {
    JavaDSLAntlrParser parser = create(reader);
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
    else {
      return Optional.ofNullable(ast);
    }
  }

  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod(String str)
          throws IOException {
    // Wraps str and delegates, so string input shares the Reader overload's target and error
    // handling.
    return parseAnnotationMethod(new StringReader(str));
  }

}
