package de.melbero.java.javadsl._parser;

import de.melbero.antlr4.MCConcreteParser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Public entry points that parse a source file, a reader or a string into the
 * various Java AST node kinds.
 */
public class JavaDSLParser extends MCConcreteParser {
  
  /**
   * Parses the file named by filename as an expression. The argument is a path handed to create,
   * not source text; text goes through parseString_Expression instead.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseExpression(String filename)
      throws IOException {
    // A new parser is built on every call, so no tokens or rule state carry over between calls.
    // Only this object's error flag and parser target persist.
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    
    // The target is read on each call, so changing it between two calls changes which rule the
    // next parse runs. NORMAL runs the plain rule, and every other target runs the _eof variant of
    // the same rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }
    else {
      ast = parser.expression_eof().ret;
    }
    
    // Errors are checked only after the rule has returned. A tree built from input that produced
    // errors is dropped here rather than handed to the caller.
    if (parser.hasErrors()) {
      // The flag is only ever set to true in this class, never cleared. After one failed parse it
      // stays true through later successful calls unless something else resets it.
      setError(true);
      return Optional.empty();
    }
    // ofNullable is used because the rule's ret may be null even when no error was reported. In
    // that case the caller gets an empty Optional while the error flag is left as it was, so an
    // empty result alone does not prove a syntax error.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Follows the same steps as the filename overload, with the characters taken from reader instead
   * of a named file.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseExpression(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    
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
   * Parses str itself as source text, not as a file name. The IOException in the signature comes
   * from the reader overload; the StringReader reads from memory only.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExpression> parseString_Expression(String str)
      throws IOException {
    return parseExpression(new StringReader(str));
  }
  
  /**
   * Entry point for a primary expression. It follows the same contract as parseExpression: empty
   * on error or on a null result, with the flag set only in the error case.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parsePrimaryExpression(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }
    else {
      ast = parser.primaryExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * The reader overload also honours the current parser target, so NORMAL and non-NORMAL callers
   * can get different results for the same text.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parsePrimaryExpression(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }
    else {
      ast = parser.primaryExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wraps str in a StringReader, so the text is never looked up as a path.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTPrimaryExpression> parseString_PrimaryExpression(
      String str)
      throws IOException {
    return parsePrimaryExpression(new StringReader(str));
  }
  
  /**
   * Parses an anonymous class as a standalone fragment, outside any enclosing creator expression.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseAnonymousClass(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }
    else {
      ast = parser.anonymousClass_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * On errors the partly built ASTAnonymousClass is dropped and only the flag records the failure.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }
    else {
      ast = parser.anonymousClass_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTAnonymousClass> parseString_AnonymousClass(String str)
      throws IOException {
    return parseAnonymousClass(new StringReader(str));
  }
  
  /**
   * Entry point for an array creator. The two dimension forms below have their own separate entry
   * points.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseArrayCreator(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }
    else {
      ast = parser.arrayCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseArrayCreator(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }
    else {
      ast = parser.arrayCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayCreator> parseString_ArrayCreator(
      String str)
      throws IOException {
    return parseArrayCreator(new StringReader(str));
  }
  
  /**
   * Parses only the by-initializer dimension form. Input for the by-expression form is handled by
   * parseArrayDimensionByExpression.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }
    else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }
    else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(
      String str)
      throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(str));
  }
  
  /**
   * Parses only the by-expression dimension form. It follows the same error handling as the other
   * entry points: the flag is set and an empty Optional is returned.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByExpression().ret;
    }
    else {
      ast = parser.arrayDimensionByExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseArrayDimensionByExpression(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByExpression().ret;
    }
    else {
      ast = parser.arrayDimensionByExpression_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression> parseString_ArrayDimensionByExpression(
      String str)
      throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }
  
  /**
   * Parses a created name from a file. The result type is ASTCreatedName, not a full creator.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseCreatedName(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCreatedName ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.createdName().ret;
    }
    else {
      ast = parser.createdName_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseCreatedName(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCreatedName ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.createdName().ret;
    }
    else {
      ast = parser.createdName_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTCreatedName> parseString_CreatedName(String str)
      throws IOException {
    return parseCreatedName(new StringReader(str));
  }
  
  /**
   * Entry point for an inner creator, parsed as a fragment on its own.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseInnerCreator(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTInnerCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerCreator().ret;
    }
    else {
      ast = parser.innerCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseInnerCreator(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTInnerCreator ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerCreator().ret;
    }
    else {
      ast = parser.innerCreator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTInnerCreator> parseString_InnerCreator(String str)
      throws IOException {
    return parseInnerCreator(new StringReader(str));
  }
  
  /**
   * Parses the rest of a class creator from a file. The grammar rule decides which pieces it
   * covers.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseClassCreatorRest(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTClassCreatorRest ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classCreatorRest().ret;
    }
    else {
      ast = parser.classCreatorRest_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseClassCreatorRest(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTClassCreatorRest ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classCreatorRest().ret;
    }
    else {
      ast = parser.classCreatorRest_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTClassCreatorRest> parseString_ClassCreatorRest(
      String str)
      throws IOException {
    return parseClassCreatorRest(new StringReader(str));
  }
  
  /**
   * Entry point for an explicit generic invocation. The suffix alone has its own method below.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseExplicitGenericInvocation(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocation().ret;
    }
    else {
      ast = parser.explicitGenericInvocation_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseExplicitGenericInvocation(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocation().ret;
    }
    else {
      ast = parser.explicitGenericInvocation_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation> parseString_ExplicitGenericInvocation(
      String str)
      throws IOException {
    return parseExplicitGenericInvocation(new StringReader(str));
  }
  
  /**
   * Parses only the suffix part of an explicit generic invocation.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocationSuffix().ret;
    }
    else {
      ast = parser.explicitGenericInvocationSuffix_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.explicitGenericInvocationSuffix().ret;
    }
    else {
      ast = parser.explicitGenericInvocationSuffix_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix> parseString_ExplicitGenericInvocationSuffix(
      String str)
      throws IOException {
    return parseExplicitGenericInvocationSuffix(new StringReader(str));
  }
  
  /**
   * Entry point for a super suffix. The same target switch and error check apply as for every rule
   * here.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseSuperSuffix(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSuperSuffix ast;
    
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
  
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseSuperSuffix(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSuperSuffix ast;
    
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
  
  public Optional<de.melbero.java.javadsl._ast.ASTSuperSuffix> parseString_SuperSuffix(String str)
      throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }
  
  /**
   * Parses an argument list from a file. An empty Optional covers both a reported error and a null
   * result from the rule.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseArguments(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArguments ast;
    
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
  
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseArguments(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArguments ast;
    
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
  
  public Optional<de.melbero.java.javadsl._ast.ASTArguments> parseString_Arguments(String str)
      throws IOException {
    return parseArguments(new StringReader(str));
  }
  
  /**
   * Parses a single ASTModifier from a file.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseModifier(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTModifier ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseModifier(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTModifier ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    }
    else {
      ast = parser.modifier_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTModifier> parseString_Modifier(String str)
      throws IOException {
    return parseModifier(new StringReader(str));
  }
  
  /**
   * Entry point for a type declaration read from a named file.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseTypeDeclaration(String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTypeDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeDeclaration().ret;
    }
    else {
      ast = parser.typeDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseTypeDeclaration(Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTypeDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeDeclaration().ret;
    }
    else {
      ast = parser.typeDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTTypeDeclaration> parseString_TypeDeclaration(String str)
      throws IOException {
    return parseTypeDeclaration(new StringReader(str));
  }
  
  /**
   * Parses one class body declaration. Under a non-NORMAL target the _eof rule is run instead.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBodyDeclaration().ret;
    }
    else {
      ast = parser.classBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseClassBodyDeclaration(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBodyDeclaration().ret;
    }
    else {
      ast = parser.classBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<de.melbero.java.javadsl._ast.ASTClassBodyDeclaration> parseString_ClassBodyDeclaration(
      String str)
      throws IOException {
    return parseClassBodyDeclaration(new StringReader(str));
  }
  
  /**
   * Entry point for an interface body declaration read from a named file.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(
      String filename)
      throws IOException {
    JavaDSLAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceBodyDeclaration().ret;
    }
    else {
      ast = parser.interfaceBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * To parse an interface body declaration held in a string, wrap the string in a StringReader and
   * call this overload.
   */
  public Optional<de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(
      Reader reader)
      throws IOException {
    JavaDSLAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ast;
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceBodyDeclaration().ret;
    }
    else {
      ast = parser.interfaceBodyDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
}
