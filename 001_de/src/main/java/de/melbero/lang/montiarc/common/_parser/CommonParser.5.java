package de.melbero.lang.montiarc.common._parser;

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
 * Parse methods for annotations, formal parameters, local variable declarations, blocks and statements.
 * Parse methods come in file, reader and string variants.
 */
public class CommonParser extends MCConcreteParser {

  /**
   * Parses a formal parameter from the named file. Every parse method in this class runs the same
   * three steps: build a fresh CommonAntlrParser, run the rule picked by the parser target, then
   * turn the result into an Optional. The notes on those steps here hold for every other rule
   * below.
   */
  public Optional<ASTFormalParameter> parseFormalParameter (String filename) throws IOException {
    // A new CommonAntlrParser is built on each call, so nothing from an earlier call carries over
    // except this object's error flag.
    CommonAntlrParser parser  = create(filename);
    ASTFormalParameter ast;
    // The target is read again on every call; any value other than NORMAL selects the _eof form of
    // the rule. Changing the target between calls on one instance changes which form later calls
    // run.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }else{
      ast = parser.formalParameter_eof().ret;
    }
    // Errors take precedence over the tree. If the rule reported any error, the result is empty
    // even when ret holds a node.
    if(parser.hasErrors()) {
      // This only ever sets true, and no method in this class sets it back to false. After one
      // failed parse the flag stays set through later successful calls on the same instance.
      this.setError(true);
      return Optional.empty();
    }
    // ofNullable, not of, because the rule can leave ret null without reporting errors. The result
    // is then empty but the error flag is untouched, so an empty result alone does not separate a
    // syntax error from a missing tree.
    return Optional.ofNullable(ast);
  }

  /**
   * Same steps as the file form, reading the characters from the given reader.
   */
  public Optional<ASTFormalParameter> parseFormalParameter (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTFormalParameter ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }else{
      ast = parser.formalParameter_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates, so target selection and error handling match
   * the reader form. A null str throws NullPointerException from the StringReader constructor
   * before any parser is built, and the error flag stays as it was.
   */
  public Optional<ASTFormalParameter> parseString_FormalParameter (String str) throws IOException{
    return parseFormalParameter( new StringReader (str));
  }

  /**
   * Same contract as parseFormalParameter(String), for the lastFormalParameter rule and its _eof
   * form.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }else{
      ast = parser.lastFormalParameter_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseLastFormalParameter; errors give an empty result and set the error flag.
   */
  public Optional<ASTLastFormalParameter> parseLastFormalParameter (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTLastFormalParameter ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.lastFormalParameter().ret;
    }else{
      ast = parser.lastFormalParameter_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates through a StringReader, so the reader form's rules for errors and null trees apply.
   */
  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter (String str) throws IOException{
    return parseLastFormalParameter( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotation rule.
   */
  public Optional<ASTAnnotation> parseAnnotation (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotation ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }else{
      ast = parser.annotation_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotation; the error check runs before the null check, as in the file
   * form.
   */
  public Optional<ASTAnnotation> parseAnnotation (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotation ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotation().ret;
    }else{
      ast = parser.annotation_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates through a StringReader; a null str fails before parsing.
   */
  public Optional<ASTAnnotation> parseString_Annotation (String str) throws IOException{
    return parseAnnotation( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotationPairArguments rule.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }else{
      ast = parser.annotationPairArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotationPairArguments with the same target and error handling.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }else{
      ast = parser.annotationPairArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments (String str) throws IOException{
    return parseAnnotationPairArguments( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the elementValuePair rule.
   */
  public Optional<ASTElementValuePair> parseElementValuePair (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTElementValuePair ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }else{
      ast = parser.elementValuePair_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseElementValuePair; errors give an empty result even if a node was built.
   */
  public Optional<ASTElementValuePair> parseElementValuePair (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTElementValuePair ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }else{
      ast = parser.elementValuePair_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTElementValuePair> parseString_ElementValuePair (String str) throws IOException{
    return parseElementValuePair( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the elementValueArrayInitializer rule.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }else{
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseElementValueArrayInitializer with the same target and error handling.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }else{
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer (String str) throws IOException{
    return parseElementValueArrayInitializer( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotationTypeDeclaration rule.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }else{
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotationTypeDeclaration; a parse error also sets the error flag on this
   * instance.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }else{
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration (String str) throws IOException{
    return parseAnnotationTypeDeclaration( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotationTypeBody rule.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }else{
      ast = parser.annotationTypeBody_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotationTypeBody with the same target and error handling.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }else{
      ast = parser.annotationTypeBody_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody (String str) throws IOException{
    return parseAnnotationTypeBody( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotationMethod rule.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }else{
      ast = parser.annotationMethod_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotationMethod with the same target and error handling.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }else{
      ast = parser.annotationMethod_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod (String str) throws IOException{
    return parseAnnotationMethod( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the annotationConstant rule.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAnnotationConstant ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationConstant().ret;
    }else{
      ast = parser.annotationConstant_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAnnotationConstant with the same target and error handling.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAnnotationConstant ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.annotationConstant().ret;
    }else{
      ast = parser.annotationConstant_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAnnotationConstant> parseString_AnnotationConstant (String str) throws IOException{
    return parseAnnotationConstant( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the defaultValue rule.
   */
  public Optional<ASTDefaultValue> parseDefaultValue (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTDefaultValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultValue().ret;
    }else{
      ast = parser.defaultValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseDefaultValue with the same target and error handling.
   */
  public Optional<ASTDefaultValue> parseDefaultValue (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTDefaultValue ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultValue().ret;
    }else{
      ast = parser.defaultValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTDefaultValue> parseString_DefaultValue (String str) throws IOException{
    return parseDefaultValue( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the localVariableDeclarationStatement rule.
   * It is a separate rule from localVariableDeclaration below and yields a different node type.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTLocalVariableDeclarationStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.localVariableDeclarationStatement().ret;
    }else{
      ast = parser.localVariableDeclarationStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseLocalVariableDeclarationStatement with the same target and error handling.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTLocalVariableDeclarationStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.localVariableDeclarationStatement().ret;
    }else{
      ast = parser.localVariableDeclarationStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement (String str) throws IOException{
    return parseLocalVariableDeclarationStatement( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the localVariableDeclaration rule.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTLocalVariableDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.localVariableDeclaration().ret;
    }else{
      ast = parser.localVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseLocalVariableDeclaration with the same target and error handling.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTLocalVariableDeclaration ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.localVariableDeclaration().ret;
    }else{
      ast = parser.localVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration (String str) throws IOException{
    return parseLocalVariableDeclaration( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the javaBlock rule.
   */
  public Optional<ASTJavaBlock> parseJavaBlock (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTJavaBlock ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.javaBlock().ret;
    }else{
      ast = parser.javaBlock_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseJavaBlock with the same target and error handling.
   */
  public Optional<ASTJavaBlock> parseJavaBlock (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTJavaBlock ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.javaBlock().ret;
    }else{
      ast = parser.javaBlock_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTJavaBlock> parseString_JavaBlock (String str) throws IOException{
    return parseJavaBlock( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the assertStatement rule.
   */
  public Optional<ASTAssertStatement> parseAssertStatement (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTAssertStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.assertStatement().ret;
    }else{
      ast = parser.assertStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseAssertStatement with the same target and error handling.
   */
  public Optional<ASTAssertStatement> parseAssertStatement (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTAssertStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.assertStatement().ret;
    }else{
      ast = parser.assertStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTAssertStatement> parseString_AssertStatement (String str) throws IOException{
    return parseAssertStatement( new StringReader (str));
  }
  
  /**
   * Same contract as parseFormalParameter(String), for the ifStatement rule.
   */
  public Optional<ASTIfStatement> parseIfStatement (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
    ASTIfStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.ifStatement().ret;
    }else{
      ast = parser.ifStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseIfStatement. The error flag set here is shared with every other parse
   * method on this instance.
   */
  public Optional<ASTIfStatement> parseIfStatement (Reader reader) throws IOException {
    CommonAntlrParser parser  = create(reader);
    ASTIfStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.ifStatement().ret;
    }else{
      ast = parser.ifStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
}
