/*
 * Each public method here parses input with one rule of the generated CommonAntlrParser and
 * returns that rule's AST node, wrapped in an Optional. Each rule handled here has three
 * overloads. One takes a file path and reads it as UTF-8 through ANTLRFileStream. One takes any
 * Reader and reads it through ANTLRInputStream. The third, a parseString_ method, wraps text in a
 * StringReader and hands it to the Reader overload. Both create factories build a fresh lexer,
 * token stream and parser for every call and clear the inherited error flag. The parse methods
 * then use the inherited parser target to run either the plain rule method or its _eof form, and
 * set the flag when the parser reports errors. The untyped parse, parse and parse_String entry
 * points route to the Value rule.
 */
package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTDoubleLiteral;
import de.melbero.literals.literals._ast.ASTFloatLiteral;
import de.melbero.literals.literals._ast.ASTIntLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTLongLiteral;
import de.melbero.literals.literals._ast.ASTNullLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.literals.literals._ast.ASTSignedDoubleLiteral;
import de.melbero.literals.literals._ast.ASTSignedFloatLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTSignedLiteral;
import de.melbero.literals.literals._ast.ASTSignedLongLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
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
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTConstDeclaration;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFormalParameterListing;
import de.melbero.java.javadsl._ast.ASTFormalParameters;
import de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodSignature;
import de.melbero.java.javadsl._ast.ASTThrows;
import de.melbero.java.javadsl._ast.ASTVariableDeclarator;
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
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTForStatement;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTSwitchStatement;
import de.melbero.java.javadsl._ast.ASTSynchronizedStatement;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayCreator;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTBreakStatement;
import de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.java.javadsl._ast.ASTContinueStatement;
import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;
import de.melbero.java.javadsl._ast.ASTEmptyStatement;
import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTExpressionStatement;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;

/**
 * Declares no fields of its own. The only state the methods touch is inherited from
 * MCConcreteParser: the parser target, read through getParserTarget, and the error flag, written
 * through setError. Concurrent calls on one instance therefore write the same flag.
 */
public class CommonParser extends MCConcreteParser {

  /**
   * Builds a single-use chain of lexer, token stream and parser over the named file. The file is
   * decoded as UTF-8 because StandardCharsets.UTF_8.name() is passed to ANTLRFileStream, so the
   * platform default charset plays no part. A missing or unreadable file surfaces as the
   * IOException from that constructor, before any parser exists.
   */
  protected CommonAntlrParser create(String filename) throws IOException {
    CommonAntlrLexer lexer = new CommonAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    CommonAntlrParser parser = new CommonAntlrParser(tokens);
    // The lexer can only be handed the parser after the parser exists. The order must therefore
    // stay: lexer, then token stream, then parser, then this link.
    lexer.setMCParser(parser);
    // The caller's path is used unchanged as the parser's filename. The Reader factory below uses
    // a fixed label instead.
    parser.setFilename(filename);
    // Clears the inherited flag before any rule runs. After a parse method returns, the flag
    // reflects that call alone: false when the parser reported no errors, true when it did.
    setError(false);
    return parser;
  }

  /**
   * Builds the same chain as the file factory, fed from any Reader through ANTLRInputStream, which
   * throws IOException if reading fails. Character decoding is left entirely to the Reader the
   * caller supplies.
   */
  protected CommonAntlrParser create(Reader reader) throws IOException {
    final CommonAntlrLexer lexer = new CommonAntlrLexer(new ANTLRInputStream(reader));
    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    final CommonAntlrParser parser = new CommonAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader input gets this same fixed filename label, whatever the Reader's concrete
    // class. The label therefore cannot tell two Reader sources apart.
    parser.setFilename("StringReader");
    // The reset is needed here as well, because within this class the parse methods only ever set
    // the flag to true. Only the two create factories set it back to false.
    setError(false);
    return parser;
  }

  /**
   * Opens the file through create, runs nullLiteral or nullLiteral_eof, and returns the
   * ASTNullLiteral in an Optional. The outcome falls into three cases. If the parser reports
   * errors, the Optional is empty and the flag is true. If there are no errors and ret is
   * non-null, the Optional holds ret and the flag is false. If there are no errors but ret is
   * null, the Optional is empty yet the flag stays false, so only the flag tells failure apart
   * from a missing node.
   */
  public  Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The target NORMAL selects the plain rule method; any other target value selects the _eof
    // method of the same rule. The target is read again on every call, so if it changes between
    // calls, the rule form that runs changes too.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.nullLiteral().ret;
    } else {
       ast = parser.nullLiteral_eof().ret;
    }
    // The error check runs after the rule has finished. Any node built before errors were reported
    // is therefore dropped rather than returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Optional.ofNullable is used rather than Optional.of. A null ret with no reported errors
    // gives an empty Optional instead of a NullPointerException.
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the file overload. The only difference is create(reader), so the input
   * is labelled StringReader and its decoding is left to the Reader.
   */
  public  Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps the text in a StringReader and defers to the Reader overload. A null str throws
   * NullPointerException from the StringReader constructor, before any parser is built. Trace:
   * parseString_NullLiteral(text) calls parseNullLiteral(new StringReader(text)), which calls
   * create(reader) and then nullLiteral or nullLiteral_eof.
   */
  public  Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseNullLiteral(sr);
  }

  /**
   * Runs booleanLiteral, or booleanLiteral_eof when the target is not NORMAL, over the UTF-8 file
   * and hands back the ASTBooleanLiteral from the literals package. Reported errors give an empty
   * Optional and set the flag.
   */
  public  Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.booleanLiteral().ret;
    } else {
       ast = parser.booleanLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Same booleanLiteral selection as the file overload, but the characters come from the Reader
   * through create(reader). Failure handling is unchanged: reported errors give an empty Optional
   * and a raised flag.
   */
  public  Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text entry point for booleanLiteral. It only builds a StringReader, so every rule choice and
   * error decision happens in parseBooleanLiteral(Reader).
   */
  public  Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseBooleanLiteral(sr);
  }

  /**
   * File path goes through create, then charLiteral or charLiteral_eof produces the
   * ASTCharLiteral. The ret is returned only when hasErrors is false, and it may still be empty
   * when ret is null.
   */
  public  Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.charLiteral().ret;
    } else {
       ast = parser.charLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the charLiteral entry. The rule choice depends on the inherited target exactly
   * as in the file form, and the result is gated by the same hasErrors check.
   */
  public  Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Delegates to parseCharLiteral(Reader) through a StringReader over str. The parser's filename
   * is the fixed StringReader label, not anything derived from the text.
   */
  public  Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseCharLiteral(sr);
  }

  /**
   * Parses the named file with stringLiteral or stringLiteral_eof and returns the
   * ASTStringLiteral. Any reported error discards the node and sets the inherited flag to true.
   */
  public  Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.stringLiteral().ret;
    } else {
       ast = parser.stringLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader variant for stringLiteral. The Reader's own decoding applies instead of the forced
   * UTF-8 of the file variant.
   */
  public  Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Converts str into a StringReader and calls parseStringLiteral(Reader). The text is passed
   * through unchanged, so the lexer sees exactly these characters.
   */
  public  Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseStringLiteral(sr);
  }

  /**
   * Builds a parser over the file and invokes intLiteral in NORMAL mode, or intLiteral_eof
   * otherwise. The resulting ASTIntLiteral is returned only when the parser reports no errors.
   */
  public  Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.intLiteral().ret;
    } else {
       ast = parser.intLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload of the intLiteral entry. Apart from the input source it follows the identical
   * path: create, pick the rule form, check hasErrors, wrap with ofNullable.
   */
  public  Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text shortcut for intLiteral. The string reaches the same Reader overload, so its result and
   * flag behave as for any other Reader input.
   */
  public  Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseIntLiteral(sr);
  }

  /**
   * Invokes signedIntLiteral, or signedIntLiteral_eof, on a fresh parser over the file and returns
   * its ASTSignedIntLiteral. This rule is distinct from intLiteral, and the two parse methods
   * share no state beyond the error flag.
   */
  public  Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedIntLiteral().ret;
    } else {
       ast = parser.signedIntLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for signedIntLiteral. A new lexer and parser are created for this call alone;
   * nothing from an earlier parse is reused.
   */
  public  Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for parseSignedIntLiteral(Reader). The only work is creating the StringReader.
   */
  public  Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedIntLiteral(sr);
  }

  /**
   * UTF-8 file input through longLiteral or longLiteral_eof, giving an ASTLongLiteral. An
   * IOException from opening the file propagates before the flag is touched.
   */
  public  Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.longLiteral().ret;
    } else {
       ast = parser.longLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for longLiteral. An IOException raised while ANTLRInputStream reads the
   * Reader propagates out of create, before any rule runs.
   */
  public  Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Feeds str to parseLongLiteral(Reader) through a StringReader.
   */
  public  Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseLongLiteral(sr);
  }

  /**
   * Runs signedLongLiteral or its _eof form over the file contents and returns the
   * ASTSignedLongLiteral. The empty-on-error and ofNullable rules are the same as for every parse
   * method here.
   */
  public  Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedLongLiteral().ret;
    } else {
       ast = parser.signedLongLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for signedLongLiteral. Each call labels its input StringReader, because
   * create(reader) sets that fixed name.
   */
  public  Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String shortcut that turns str into a StringReader for the signedLongLiteral Reader overload.
   */
  public  Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedLongLiteral(sr);
  }

  /**
   * Parses a UTF-8 file with floatLiteral, or floatLiteral_eof when the inherited target is not
   * NORMAL, and returns the ASTFloatLiteral. Parser errors yield an empty Optional and a raised
   * flag.
   */
  public  Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.floatLiteral().ret;
    } else {
       ast = parser.floatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader-based floatLiteral parse. The flag was cleared by create, so a clean run leaves it
   * false.
   */
  public  Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Routes str through a StringReader into parseFloatLiteral(Reader).
   */
  public  Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseFloatLiteral(sr);
  }

  /**
   * File entry for signedFloatLiteral and signedFloatLiteral_eof, producing an
   * ASTSignedFloatLiteral. The node is kept only if the parser reports no errors after the rule
   * returns.
   */
  public  Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedFloatLiteral().ret;
    } else {
       ast = parser.signedFloatLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader version of the signedFloatLiteral entry. Input comes from the supplied Reader, and the
   * rule choice follows getParserTarget.
   */
  public  Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str and calls parseSignedFloatLiteral(Reader).
   */
  public  Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedFloatLiteral(sr);
  }

  /**
   * Creates a parser over the named file, runs doubleLiteral or doubleLiteral_eof, and returns the
   * ASTDoubleLiteral. A null ret without errors gives an empty Optional while the flag stays
   * false.
   */
  public  Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.doubleLiteral().ret;
    } else {
       ast = parser.doubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for doubleLiteral. It uses create(reader) instead of create(filename) and is
   * otherwise unchanged.
   */
  public  Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * String input for doubleLiteral, passed on as a StringReader to the Reader overload.
   */
  public  Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseDoubleLiteral(sr);
  }

  /**
   * Runs signedDoubleLiteral or signedDoubleLiteral_eof over the UTF-8 file and returns the
   * resulting ASTSignedDoubleLiteral. Reported errors set the inherited flag and empty the result.
   */
  public  Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedDoubleLiteral().ret;
    } else {
       ast = parser.signedDoubleLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader path for signedDoubleLiteral. The parser is discarded when the method returns; only the
   * node, if any, leaves the method.
   */
  public  Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Turns str into a StringReader for parseSignedDoubleLiteral(Reader).
   */
  public  Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedDoubleLiteral(sr);
  }

  /**
   * Uses the literal rule, typed as the ASTLiteral base from the literals package, rather than one
   * specific literal rule. It runs literal or literal_eof over the file and returns whatever node
   * the rule built.
   */
  public  Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.literal().ret;
    } else {
       ast = parser.literal_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for the literal rule. The static type is ASTLiteral, so callers receive the
   * node through that type.
   */
  public  Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Text entry for the literal rule. The same StringReader delegation applies as for the specific
   * literal rules.
   */
  public  Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseLiteral(sr);
  }

  /**
   * Runs signedLiteral or signedLiteral_eof over the file and returns the node as
   * ASTSignedLiteral. Errors are handled exactly as in the other literal entries.
   */
  public  Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.signedLiteral().ret;
    } else {
       ast = parser.signedLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the signedLiteral entry. The choice between the plain and _eof form is made per
   * call from getParserTarget.
   */
  public  Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader shortcut into parseSignedLiteral(Reader).
   */
  public  Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseSignedLiteral(sr);
  }

  /**
   * File overload for numericLiteral, returning an ASTNumericLiteral after invoking numericLiteral
   * or numericLiteral_eof. An erroneous parse returns empty and raises the flag.
   */
  public  Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
       ast = parser.numericLiteral().ret;
    } else {
       ast = parser.numericLiteral_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of numericLiteral. It needs an open Reader; an IOException while reading it
   * comes out of create.
   */
  public  Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    final CommonAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Sends str through a StringReader to the numericLiteral Reader overload.
   */
  public  Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    StringReader sr = new StringReader(str);
    return  parseNumericLiteral(sr);
  }

  /**
   * The untyped entry overridden from MCConcreteParser runs the Value rule. Parsing a file without
   * naming a rule therefore yields an ASTValue, with the same empty-on-error and flag rules as
   * parseValue(String).
   */
  @Override
  public Optional<ASTValue> parse(String fileName) throws IOException {
    return  parseValue(fileName);
  }

  /**
   * Reader form of the untyped entry, forwarding to parseValue(Reader). Changing which rule the
   * untyped parse uses means changing both overrides and parse_String together.
   */
  @Override
  public  Optional<ASTValue> parse(Reader reader) throws IOException {
    return  parseValue(reader);
  }

  /**
   * String form of the untyped entry. It goes through parseString_Value and so ends in
   * parseValue(Reader).
   */
  public  Optional<ASTValue> parse_String(String str) throws IOException {
    return  parseString_Value(str);
  }

  
  /**
   * Runs signedNumericLiteral, or its _eof variant, over the named file and returns an
   * ASTSignedNumericLiteral. Unlike the neighbouring literal methods, this type is imported after
   * the ANTLR runtime imports, but it still comes from the literals package.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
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
   * Reader overload for signedNumericLiteral. Its parser is a plain local rather than final, which
   * makes no difference to the result.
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
   * Wraps str in a StringReader and reuses parseSignedNumericLiteral(Reader).
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedNumericLiteral(reader);
  }

  /**
   * Builds the parser over the file and calls qualifiedName or qualifiedName_eof, returning the
   * ASTQualifiedName from the types package. Any reported error discards the node.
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

  /**
   * Reader-driven qualifiedName parse. Like every Reader overload, it runs under the fixed
   * StringReader label.
   */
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

  /**
   * String entry for qualifiedName, delegating to the Reader overload.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseQualifiedName(reader);
  }

  /**
   * Parses the file with complexArrayType or complexArrayType_eof into an ASTComplexArrayType. The
   * result is an empty Optional when hasErrors reports true.
   */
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

  /**
   * Reader counterpart of complexArrayType. The flag is reset at create and raised only on
   * reported errors.
   */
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

  /**
   * Wraps str for parseComplexArrayType(Reader).
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseComplexArrayType(reader);
  }

  /**
   * UTF-8 file through primitiveArrayType or its _eof form, returning an ASTPrimitiveArrayType. A
   * null ret without errors becomes an empty Optional.
   */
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

  /**
   * Reader overload for primitiveArrayType, following the shared create, select, check and wrap
   * sequence.
   */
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

  /**
   * Turns str into a StringReader and calls parsePrimitiveArrayType(Reader).
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parsePrimitiveArrayType(reader);
  }

  /**
   * Runs voidType or voidType_eof over the named file and returns the ASTVoidType. Reported errors
   * raise the inherited flag.
   */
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

  /**
   * Reader entry for voidType, with the rule form chosen from the inherited parser target.
   */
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

  /**
   * StringReader shortcut for voidType.
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseVoidType(reader);
  }

  /**
   * File overload invoking primitiveType or primitiveType_eof and returning its ASTPrimitiveType.
   * The parser built here is local to this single call.
   */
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

  /**
   * Reader counterpart for primitiveType. Decoding is whatever the supplied Reader does.
   */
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

  /**
   * Wraps str and forwards to parsePrimitiveType(Reader).
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parsePrimitiveType(reader);
  }

  /**
   * Creates the parser over the file, runs simpleReferenceType or its _eof form, and returns the
   * ASTSimpleReferenceType. The error check precedes the return.
   */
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

  /**
   * Reader-based simpleReferenceType parse, identical in flow to the file variant apart from the
   * input.
   */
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

  /**
   * String input for simpleReferenceType, passed on through a StringReader.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSimpleReferenceType(reader);
  }

  /**
   * Parses the file with complexReferenceType or complexReferenceType_eof into an
   * ASTComplexReferenceType. It gives an empty Optional on errors or on a null ret.
   */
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

  /**
   * Reader overload for complexReferenceType. A failing Reader surfaces as IOException from
   * create.
   */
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

  /**
   * Delegates str to parseComplexReferenceType(Reader) via StringReader.
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseComplexReferenceType(reader);
  }

  /**
   * Runs typeArguments or typeArguments_eof on a parser over the UTF-8 file and returns the
   * ASTTypeArguments. Errors empty the result and set the flag.
   */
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

  /**
   * Reader entry for typeArguments. It reads the Reader's contents through ANTLRInputStream in
   * create.
   */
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

  /**
   * Wraps str for the typeArguments Reader overload.
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeArguments(reader);
  }

  /**
   * File overload for wildcardType, choosing wildcardType or wildcardType_eof from the inherited
   * target and returning an ASTWildcardType.
   */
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

  /**
   * Reader form of the wildcardType entry. The flag starts false because create clears it.
   */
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

  /**
   * StringReader shortcut for wildcardType.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseWildcardType(reader);
  }

  /**
   * Builds a fresh parser over the file and runs typeParameters or its _eof form, returning the
   * ASTTypeParameters. Reported errors discard it.
   */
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

  /**
   * Reader counterpart for typeParameters. Its result carries no reference to the filename label
   * set in create.
   */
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

  /**
   * Turns str into a StringReader for parseTypeParameters(Reader).
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeParameters(reader);
  }

  /**
   * Runs typeVariableDeclaration or typeVariableDeclaration_eof over the named file and yields an
   * ASTTypeVariableDeclaration. Failure returns empty with the flag set.
   */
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

  /**
   * Reader entry for typeVariableDeclaration, with the same selection and error gate as the file
   * form.
   */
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

  /**
   * String shortcut that wraps str for the typeVariableDeclaration Reader overload.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeVariableDeclaration(reader);
  }

  /**
   * File overload for importStatement, returning the ASTImportStatement from the types package.
   * This differs from parseImportDeclaration further down, which returns the javadsl
   * ASTImportDeclaration.
   */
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

  /**
   * Reader-driven importStatement parse. A new lexer is built per call, so no tokens carry over
   * from earlier input.
   */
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

  /**
   * Wraps str and reuses parseImportStatement(Reader).
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseImportStatement(reader);
  }

  /**
   * Runs the type rule, or type_eof, over the UTF-8 file and returns the ASTType. The rule method
   * is named just type, matching the grammar rule invoked.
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

  /**
   * Reader overload for the type rule. The result is empty whenever hasErrors is true after the
   * rule returns.
   */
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

  /**
   * StringReader route into parseType(Reader); for example, parseString_Type(s) ends in type() or
   * type_eof() through create(reader).
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseType(reader);
  }

  /**
   * Parses the file with referenceType or referenceType_eof and returns the ASTReferenceType. An
   * error leaves the flag true until the next create call.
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

  /**
   * Reader counterpart for referenceType, using the shared create, select, check and wrap steps.
   */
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

  /**
   * Wraps str for the referenceType Reader overload.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseReferenceType(reader);
  }

  /**
   * File entry invoking typeArgument or typeArgument_eof, producing an ASTTypeArgument. This rule
   * is distinct from typeArguments above.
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

  /**
   * Reader overload for typeArgument, choosing the rule form from getParserTarget.
   */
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

  /**
   * String input for typeArgument, delegated through a StringReader.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseTypeArgument(reader);
  }

  /**
   * Runs returnType or returnType_eof over the named UTF-8 file and returns the ASTReturnType.
   * Errors return empty and raise the flag.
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


  /**
   * Preselection: ReturnType
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    // Builds the parser from the Reader. The enum below is written as
    // MCConcreteParser.ParserExecution, which is the same NORMAL constant the other methods use
    // unqualified, and the else branch without braces covers only the _eof assignment.
    CommonAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else
      ast = parser.returnType_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }




  /**
   * Wraps the text, named file here though it holds source text rather than a path, in a
   * StringReader and calls parseReturnType(Reader).
   */
  public Optional<ASTReturnType> parseString_ReturnType(String file)
      throws IOException {
    return parseReturnType(new StringReader(file));
  }




  /**
   * Preselection: ArrayType
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    // Opens the file via create and runs arrayType or arrayType_eof, returning the ASTArrayType
    // from the types package. A null ret or reported errors give an empty Optional.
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
     * Reader variant for arrayType. Only the input source differs from the file variant.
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
   * The parameter holds text, not a file path; it is wrapped in a StringReader and passed to
   * parseArrayType(Reader).
   */
  public Optional<ASTArrayType> parseString_ArrayType(String file)
      throws IOException {
    return parseArrayType(new StringReader(file));
  }




  /**
   * Preselection: Stereotype
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    // Runs stereotype or stereotype_eof over the UTF-8 file and returns the ASTStereotype from the
    // common package. Reported errors set the inherited flag.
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
     * Reader overload of the stereotype entry. The flag reset in create makes its result
     * independent of earlier calls.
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




  /**
   * Wraps the given text for parseStereotype(Reader).
   */
  public Optional<ASTStereotype> parseString_Stereotype(String file)
      throws IOException {
    return parseStereotype(new StringReader(file));
  }




  /**
   * Preselection: StereoValue
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    // File path through create, then stereoValue or stereoValue_eof, producing an ASTStereoValue.
    // The node is returned only when no errors were reported.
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
     * Reader counterpart for stereoValue, labelled StringReader like every Reader input.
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




  /**
   * StringReader delegation for stereoValue.
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String file)
      throws IOException {
    return parseStereoValue(new StringReader(file));
  }




  /**
   * Preselection: Cardinality
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    // Invokes cardinality or cardinality_eof on a parser over the named file and returns the
    // ASTCardinality. Empty on errors, and also empty when ret is null.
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
     * Reader entry for cardinality. An IOException from reading the Reader propagates unchanged.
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




  /**
   * Wraps the text and calls parseCardinality(Reader).
   */
  public Optional<ASTCardinality> parseString_Cardinality(String file)
      throws IOException {
    return parseCardinality(new StringReader(file));
  }




  /**
   * Preselection: Completeness
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    // Runs completeness or completeness_eof over the UTF-8 file, returning the ASTCompleteness
    // from the common package. Errors raise the flag.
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

    /**
     * Reader form of completeness, with the rule form picked from the inherited target.
     */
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




  /**
   * String route to parseCompleteness(Reader) through a StringReader.
   */
  public Optional<ASTCompleteness> parseString_Completeness(String file)
      throws IOException {
    return parseCompleteness(new StringReader(file));
  }




  /**
   * Preselection: Modifier
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    // File overload for modifier, returning the javadsl ASTModifier produced by modifier or
    // modifier_eof. Reported errors discard the node.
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

    /**
     * Reader counterpart for modifier. The parser lives only for this call.
     */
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




  /**
   * Wraps the text for the modifier Reader overload.
   */
  public Optional<ASTModifier> parseString_Modifier(String file)
      throws IOException {
    return parseModifier(new StringReader(file));
  }




  /**
   * Preselection: CompilationUnit
   */
  public Optional<ASTCompilationUnit> parseCompilationUnit(String filename) throws IOException {
    // Parses the file with compilationUnit or compilationUnit_eof into an ASTCompilationUnit. This
    // is a separate entry from the untyped parse, which uses the Value rule instead.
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
     * Reader-based compilationUnit parse. The file version decodes UTF-8, while this one relies on
     * the Reader's decoding.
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




  /**
   * Feeds the text through a StringReader into parseCompilationUnit(Reader).
   */
  public Optional<ASTCompilationUnit> parseString_CompilationUnit(String file)
      throws IOException {
    return parseCompilationUnit(new StringReader(file));
  }




  /**
   * Preselection: PackageDeclaration
   */
  public Optional<ASTPackageDeclaration> parsePackageDeclaration(String filename) throws IOException {
    // Runs packageDeclaration or its _eof form over the named file and returns the
    // ASTPackageDeclaration. Errors return empty and set the flag.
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

    /**
     * Reader overload for packageDeclaration, with the same create, select, check and wrap flow.
     */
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




  /**
   * Text entry for packageDeclaration.
   */
  public Optional<ASTPackageDeclaration> parseString_PackageDeclaration(String file)
      throws IOException {
    return parsePackageDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ImportDeclaration
   */
  public Optional<ASTImportDeclaration> parseImportDeclaration(String filename) throws IOException {
    // File entry for importDeclaration, giving the javadsl ASTImportDeclaration rather than the
    // types-package ASTImportStatement. It runs importDeclaration or importDeclaration_eof.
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

    /**
     * Reader counterpart for importDeclaration, gated by hasErrors after the rule runs.
     */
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




  /**
   * Wraps the text for parseImportDeclaration(Reader).
   */
  public Optional<ASTImportDeclaration> parseString_ImportDeclaration(String file)
      throws IOException {
    return parseImportDeclaration(new StringReader(file));
  }




  /**
   * Preselection: PrimitiveModifier
   */
  public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(String filename) throws IOException {
    // Runs primitiveModifier or primitiveModifier_eof over the UTF-8 file and returns the
    // ASTPrimitiveModifier. A null ret without errors still yields an empty Optional.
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

    /**
     * Reader overload for primitiveModifier, choosing the rule form from getParserTarget.
     */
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




  /**
   * StringReader shortcut for primitiveModifier.
   */
  public Optional<ASTPrimitiveModifier> parseString_PrimitiveModifier(String file)
      throws IOException {
    return parsePrimitiveModifier(new StringReader(file));
  }




  /**
   * Preselection: EmptyDeclaration
   */
  public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(String filename) throws IOException {
    // Creates a parser over the file and invokes emptyDeclaration or emptyDeclaration_eof,
    // returning the ASTEmptyDeclaration. Reported errors raise the inherited flag.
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

    /**
     * Reader-based emptyDeclaration parse. The input is labelled with the fixed StringReader name.
     */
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




  /**
   * Wraps the text and calls parseEmptyDeclaration(Reader).
   */
  public Optional<ASTEmptyDeclaration> parseString_EmptyDeclaration(String file)
      throws IOException {
    return parseEmptyDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ClassDeclaration
   */
  public Optional<ASTClassDeclaration> parseClassDeclaration(String filename) throws IOException {
    // File overload for classDeclaration, returning the ASTClassDeclaration from classDeclaration
    // or classDeclaration_eof. The node is dropped if the parser reports any errors.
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

    /**
     * Reader counterpart of classDeclaration; the flag is cleared at create and set only on
     * errors.
     */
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




  /**
   * Text route into parseClassDeclaration(Reader).
   */
  public Optional<ASTClassDeclaration> parseString_ClassDeclaration(String file)
      throws IOException {
    return parseClassDeclaration(new StringReader(file));
  }




  /**
   * Preselection: ClassBody
   */
  public Optional<ASTClassBody> parseClassBody(String filename) throws IOException {
    // Runs classBody or classBody_eof over the named UTF-8 file and returns the ASTClassBody.
    // Empty Optional on errors.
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

    /**
     * Reader entry for classBody, following the same four steps as the file form.
     */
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




  /**
   * Wraps the text in a StringReader for the classBody Reader overload.
   */
  public Optional<ASTClassBody> parseString_ClassBody(String file)
      throws IOException {
    return parseClassBody(new StringReader(file));
  }




  /**
   * Preselection: InterfaceDeclaration
   */
  public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(String filename) throws IOException {
    // Parses the file with interfaceDeclaration or interfaceDeclaration_eof into an
    // ASTInterfaceDeclaration. A file that cannot be read throws IOException from create.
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

    /**
     * Reader overload for interfaceDeclaration, using create(reader).
     */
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




  /**
   * String entry for interfaceDeclaration through a StringReader.
   */
  public Optional<ASTInterfaceDeclaration> parseString_InterfaceDeclaration(String file)
      throws IOException {
    return parseInterfaceDeclaration(new StringReader(file));
  }




  /**
   * Preselection: InterfaceBody
   */
  public Optional<ASTInterfaceBody> parseInterfaceBody(String filename) throws IOException {
    // Invokes interfaceBody or interfaceBody_eof on a parser over the file and returns the
    // ASTInterfaceBody. Reported errors empty the result.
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

    /**
     * Reader counterpart for interfaceBody; the parser target is read anew for this call.
     */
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




  /**
   * Wraps the text for parseInterfaceBody(Reader).
   */
  public Optional<ASTInterfaceBody> parseString_InterfaceBody(String file)
      throws IOException {
    return parseInterfaceBody(new StringReader(file));
  }




  /**
   * Preselection: EnumDeclaration
   */
  public Optional<ASTEnumDeclaration> parseEnumDeclaration(String filename) throws IOException {
    // Runs enumDeclaration or enumDeclaration_eof over the UTF-8 file, returning the
    // ASTEnumDeclaration. Errors set the inherited flag to true.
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

    /**
     * Reader overload for enumDeclaration with the shared error gate.
     */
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
   * Text entry for enumDeclaration, delegated via StringReader.
   */
  public Optional<ASTEnumDeclaration> parseString_EnumDeclaration(String file)
      throws IOException {
    return parseEnumDeclaration(new StringReader(file));
  }

  /**
   * Parses a given file as EnumConstantDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String filename) throws IOException  {
    // The file is decoded as UTF-8 by create. Then enumConstantDeclaration or its _eof form runs,
    // and the node is returned only if hasErrors is false, and may be empty if ret is null.
    CommonAntlrParser parser = create(filename);
    ASTEnumConstantDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumConstantDeclaration().ret;
    } else {
      ast = parser.enumConstantDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as EnumConstantDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(Reader reader) throws IOException  {
    // Reader input is labelled StringReader by create(reader). The rule form follows the parser
    // target, and reported errors clear the result and raise the flag.
    CommonAntlrParser parser = create(reader);
    ASTEnumConstantDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumConstantDeclaration().ret;
    } else {
      ast = parser.enumConstantDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as EnumConstantDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTEnumConstantDeclaration> parseString_EnumConstantDeclaration(String reader) throws IOException  {
    // The parameter called reader is actually the source text; it becomes a StringReader for the
    // Reader overload.
    StringReader is = new StringReader(reader);
    return parseEnumConstantDeclaration(is);
    
  }
  
  /**
   * Parses a given file as EnumBody
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTEnumBody> parseEnumBody(String filename) throws IOException  {
    // Builds the parser from the file and runs enumBody or enumBody_eof. A null ret with no errors
    // gives an empty Optional while the flag stays false.
    CommonAntlrParser parser = create(filename);
    ASTEnumBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumBody().ret;
    } else {
      ast = parser.enumBody_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as EnumBody
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTEnumBody> parseEnumBody(Reader reader) throws IOException  {
    // Reader-fed enumBody parse. An IOException while reading the Reader propagates out of create.
    CommonAntlrParser parser = create(reader);
    ASTEnumBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumBody().ret;
    } else {
      ast = parser.enumBody_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as EnumBody
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTEnumBody> parseString_EnumBody(String reader) throws IOException  {
    // The String parameter is wrapped in a StringReader and passed to parseEnumBody(Reader).
    StringReader is = new StringReader(reader);
    return parseEnumBody(is);
    
  }
  
  /**
   * Parses a given file as ClassBlock
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTClassBlock> parseClassBlock(String filename) throws IOException  {
    // Calls classBlock or classBlock_eof according to the inherited target. The ASTClassBlock is
    // kept only when the parser reports no errors.
    CommonAntlrParser parser = create(filename);
    ASTClassBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBlock().ret;
    } else {
      ast = parser.classBlock_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as ClassBlock
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTClassBlock> parseClassBlock(Reader reader) throws IOException  {
    // Reader overload of classBlock, built fresh per call through create(reader).
    CommonAntlrParser parser = create(reader);
    ASTClassBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBlock().ret;
    } else {
      ast = parser.classBlock_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as ClassBlock
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTClassBlock> parseString_ClassBlock(String reader) throws IOException  {
    // Wraps the text argument for parseClassBlock(Reader).
    StringReader is = new StringReader(reader);
    return parseClassBlock(is);
    
  }
  
  /**
   * Parses a given file as MethodDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String filename) throws IOException  {
    // Runs methodDeclaration or methodDeclaration_eof over the UTF-8 file. Parser errors make the
    // result empty and set the inherited flag.
    CommonAntlrParser parser = create(filename);
    ASTMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodDeclaration().ret;
    } else {
      ast = parser.methodDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as MethodDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader) throws IOException  {
    // Reader counterpart for methodDeclaration, with the flag reset in create before the rule
    // runs.
    CommonAntlrParser parser = create(reader);
    ASTMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodDeclaration().ret;
    } else {
      ast = parser.methodDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as MethodDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTMethodDeclaration> parseString_MethodDeclaration(String reader) throws IOException  {
    // StringReader route into parseMethodDeclaration(Reader).
    StringReader is = new StringReader(reader);
    return parseMethodDeclaration(is);
    
  }
  
  /**
   * Parses a given file as ConstructorDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String filename) throws IOException  {
    // Selects constructorDeclaration or its _eof form and returns the ASTConstructorDeclaration
    // through ofNullable once hasErrors has come back false.
    CommonAntlrParser parser = create(filename);
    ASTConstructorDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorDeclaration().ret;
    } else {
      ast = parser.constructorDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as ConstructorDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader) throws IOException  {
    // Reader entry for constructorDeclaration, using the fixed StringReader label.
    CommonAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorDeclaration().ret;
    } else {
      ast = parser.constructorDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as ConstructorDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTConstructorDeclaration> parseString_ConstructorDeclaration(String reader) throws IOException  {
    // Wraps the text for the constructorDeclaration Reader overload.
    StringReader is = new StringReader(reader);
    return parseConstructorDeclaration(is);
    
  }
  
  /**
   * Parses a given file as FieldDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(String filename) throws IOException  {
    // Runs fieldDeclaration or fieldDeclaration_eof on a fresh parser over the file. Any reported
    // error discards the ASTFieldDeclaration.
    CommonAntlrParser parser = create(filename);
    ASTFieldDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.fieldDeclaration().ret;
    } else {
      ast = parser.fieldDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as FieldDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTFieldDeclaration> parseFieldDeclaration(Reader reader) throws IOException  {
    // Reader form of fieldDeclaration; decoding is left to the supplied Reader.
    CommonAntlrParser parser = create(reader);
    ASTFieldDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.fieldDeclaration().ret;
    } else {
      ast = parser.fieldDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as FieldDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTFieldDeclaration> parseString_FieldDeclaration(String reader) throws IOException  {
    // String route to parseFieldDeclaration(Reader).
    StringReader is = new StringReader(reader);
    return parseFieldDeclaration(is);
    
  }
  
  /**
   * Parses a given file as ConstDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(String filename) throws IOException  {
    // Invokes constDeclaration or constDeclaration_eof and returns its ASTConstDeclaration when no
    // errors were reported.
    CommonAntlrParser parser = create(filename);
    ASTConstDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constDeclaration().ret;
    } else {
      ast = parser.constDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as ConstDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader) throws IOException  {
    // Reader overload for constDeclaration, otherwise identical to the file overload.
    CommonAntlrParser parser = create(reader);
    ASTConstDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constDeclaration().ret;
    } else {
      ast = parser.constDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as ConstDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTConstDeclaration> parseString_ConstDeclaration(String reader) throws IOException  {
    // Wraps the text argument for parseConstDeclaration(Reader).
    StringReader is = new StringReader(reader);
    return parseConstDeclaration(is);
    
  }
  
  /**
   * Parses a given file as ConstantDeclarator
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(String filename) throws IOException  {
    // Runs constantDeclarator or constantDeclarator_eof over the UTF-8 file; the
    // ASTConstantDeclarator is returned through ofNullable.
    CommonAntlrParser parser = create(filename);
    ASTConstantDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constantDeclarator().ret;
    } else {
      ast = parser.constantDeclarator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as ConstantDeclarator
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTConstantDeclarator> parseConstantDeclarator(Reader reader) throws IOException  {
    // Reader counterpart for constantDeclarator, with the rule form chosen from getParserTarget.
    CommonAntlrParser parser = create(reader);
    ASTConstantDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constantDeclarator().ret;
    } else {
      ast = parser.constantDeclarator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as ConstantDeclarator
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTConstantDeclarator> parseString_ConstantDeclarator(String reader) throws IOException  {
    // StringReader delegation for constantDeclarator.
    StringReader is = new StringReader(reader);
    return parseConstantDeclarator(is);
    
  }
  
  /**
   * Parses a given file as InterfaceMethodDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(String filename) throws IOException  {
    // Chooses interfaceMethodDeclaration or its _eof form from the parser target. An erroneous
    // parse returns empty and raises the flag.
    CommonAntlrParser parser = create(filename);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    } else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as InterfaceMethodDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTInterfaceMethodDeclaration> parseInterfaceMethodDeclaration(Reader reader) throws IOException  {
    // Reader entry for interfaceMethodDeclaration, built through create(reader).
    CommonAntlrParser parser = create(reader);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.interfaceMethodDeclaration().ret;
    } else {
      ast = parser.interfaceMethodDeclaration_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as InterfaceMethodDeclaration
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTInterfaceMethodDeclaration> parseString_InterfaceMethodDeclaration(String reader) throws IOException  {
    // Wraps the text for parseInterfaceMethodDeclaration(Reader).
    StringReader is = new StringReader(reader);
    return parseInterfaceMethodDeclaration(is);
    
  }
  
  /**
   * Parses a given file as MethodSignature
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTMethodSignature> parseMethodSignature(String filename) throws IOException  {
    // Runs methodSignature or methodSignature_eof over the named file. The ASTMethodSignature is
    // discarded if hasErrors reports true.
    CommonAntlrParser parser = create(filename);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    } else {
      ast = parser.methodSignature_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as MethodSignature
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTMethodSignature> parseMethodSignature(Reader reader) throws IOException  {
    // Reader overload for methodSignature, resetting the flag in create.
    CommonAntlrParser parser = create(reader);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    } else {
      ast = parser.methodSignature_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as MethodSignature
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTMethodSignature> parseString_MethodSignature(String reader) throws IOException  {
    // Text route into parseMethodSignature(Reader).
    StringReader is = new StringReader(reader);
    return parseMethodSignature(is);
    
  }
  
  /**
   * Parses a given file as Throws
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTThrows> parseR__throws(String filename) throws IOException  {
    // Invokes the rule method r__throws, or r__throws_eof, and returns its ASTThrows; the public
    // method keeps the same r__throws spelling in its name.
    CommonAntlrParser parser = create(filename);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__throws().ret;
    } else {
      ast = parser.r__throws_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as Throws
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTThrows> parseR__throws(Reader reader) throws IOException  {
    // Reader counterpart for r__throws. Errors give an empty Optional, and a null ret without
    // errors does too.
    CommonAntlrParser parser = create(reader);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__throws().ret;
    } else {
      ast = parser.r__throws_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as Throws
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTThrows> parseString_R__throws(String reader) throws IOException  {
    // Wraps the text for parseR__throws(Reader); the same spelling carries through to this String
    // entry.
    StringReader is = new StringReader(reader);
    return parseR__throws(is);
    
  }
  
  /**
   * Parses a given file as VariableDeclarator
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException  {
    // Runs variableDeclarator or variableDeclarator_eof over the UTF-8 file and returns the
    // ASTVariableDeclarator only if the parser reports no errors.
    CommonAntlrParser parser = create(filename);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    } else {
      ast = parser.variableDeclarator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as VariableDeclarator
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException  {
    // Reader-based variableDeclarator parse, labelled StringReader by create.
    CommonAntlrParser parser = create(reader);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    } else {
      ast = parser.variableDeclarator_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as VariableDeclarator
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTVariableDeclarator> parseString_VariableDeclarator(String reader) throws IOException  {
    // StringReader route into parseVariableDeclarator(Reader).
    StringReader is = new StringReader(reader);
    return parseVariableDeclarator(is);
    
  }
  
  /**
   * Parses a given file as DeclaratorId
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException  {
    // Chooses declaratorId or declaratorId_eof from the inherited target and wraps the
    // ASTDeclaratorId with ofNullable after the error check.
    CommonAntlrParser parser = create(filename);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    } else {
      ast = parser.declaratorId_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as DeclaratorId
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException  {
    // Reader overload for declaratorId, using a fresh lexer and parser.
    CommonAntlrParser parser = create(reader);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.declaratorId().ret;
    } else {
      ast = parser.declaratorId_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as DeclaratorId
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTDeclaratorId> parseString_DeclaratorId(String reader) throws IOException  {
    // Wraps the text for the declaratorId Reader overload.
    StringReader is = new StringReader(reader);
    return parseDeclaratorId(is);
    
  }
  
  /**
   * Parses a given file as ArrayInitializer
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(String filename) throws IOException  {
    // Runs arrayInitializer or arrayInitializer_eof over the file; this returns the javadsl
    // ASTArrayInitializer, not a types-package node. Errors raise the flag.
    CommonAntlrParser parser = create(filename);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    } else {
      ast = parser.arrayInitializer_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as ArrayInitializer
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTArrayInitializer> parseArrayInitializer(Reader reader) throws IOException  {
    // Reader counterpart for arrayInitializer, following the same selection and gate.
    CommonAntlrParser parser = create(reader);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    } else {
      ast = parser.arrayInitializer_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as ArrayInitializer
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTArrayInitializer> parseString_ArrayInitializer(String reader) throws IOException  {
    // String entry for arrayInitializer through StringReader.
    StringReader is = new StringReader(reader);
    return parseArrayInitializer(is);
    
  }
  
  /**
   * Parses a given file as FormalParameters
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameters> parseFormalParameters(String filename) throws IOException  {
    // Invokes formalParameters or its _eof form and returns the ASTFormalParameters when hasErrors
    // is false.
    CommonAntlrParser parser = create(filename);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    } else {
      ast = parser.formalParameters_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as FormalParameters
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameters> parseFormalParameters(Reader reader) throws IOException  {
    // Reader overload for formalParameters. An IOException from the Reader surfaces from create.
    CommonAntlrParser parser = create(reader);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameters().ret;
    } else {
      ast = parser.formalParameters_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as FormalParameters
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameters> parseString_FormalParameters(String reader) throws IOException  {
    // Wraps the text and calls parseFormalParameters(Reader).
    StringReader is = new StringReader(reader);
    return parseFormalParameters(is);
    
  }
  
  /**
   * Parses a given file as FormalParameterListing
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(String filename) throws IOException  {
    // Runs formalParameterListing or formalParameterListing_eof over the UTF-8 file and returns
    // the ASTFormalParameterListing. Failure empties the result.
    CommonAntlrParser parser = create(filename);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    } else {
      ast = parser.formalParameterListing_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as FormalParameterListing
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameterListing> parseFormalParameterListing(Reader reader) throws IOException  {
    // Reader counterpart for formalParameterListing, with the rule form chosen per call.
    CommonAntlrParser parser = create(reader);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    } else {
      ast = parser.formalParameterListing_eof().ret;
    }
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given String as FormalParameterListing
   *
   * @param reader (as String)
   * @return returns the produced AST
   */
  public Optional<ASTFormalParameterListing> parseString_FormalParameterListing(String reader) throws IOException  {
    // Text route to parseFormalParameterListing(Reader).
    StringReader is = new StringReader(reader);
    return parseFormalParameterListing(is);
    
  }

  /**
   * Parses the file with formalParameter or formalParameter_eof and returns the
   * ASTFormalParameter. The explicit this.setError is the same inherited setter the other methods
   * call unqualified.
   */
  public Optional<ASTFormalParameter> parseFormalParameter (String filename) throws IOException {
    CommonAntlrParser parser  = create(filename);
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
   * Reader form of formalParameter, with the same error gate and ofNullable wrapping.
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
   * Builds a StringReader inline from str and passes it to parseFormalParameter(Reader).
   */
  public Optional<ASTFormalParameter> parseString_FormalParameter (String str) throws IOException{
    return parseFormalParameter( new StringReader (str));
  }

  /**
   * Runs lastFormalParameter or lastFormalParameter_eof over the named file and yields an
   * ASTLastFormalParameter when no errors are reported.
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
   * Reader overload for lastFormalParameter; create(reader) resets the flag first.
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
   * Inline StringReader delegation for lastFormalParameter.
   */
  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter (String str) throws IOException{
    return parseLastFormalParameter( new StringReader (str));
  }
  
  /**
   * Invokes annotation or annotation_eof over the UTF-8 file and returns the ASTAnnotation.
   * Reported errors discard it and set the flag.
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
   * Reader counterpart for annotation, labelled StringReader like other Reader input.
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
   * Wraps str for parseAnnotation(Reader).
   */
  public Optional<ASTAnnotation> parseString_Annotation (String str) throws IOException{
    return parseAnnotation( new StringReader (str));
  }
  
  /**
   * Runs annotationPairArguments or its _eof form and returns the ASTAnnotationPairArguments
   * through ofNullable after a clean parse.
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
   * Reader entry for annotationPairArguments, otherwise identical to the file entry.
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

  /**
   * StringReader route into parseAnnotationPairArguments(Reader).
   */
  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments (String str) throws IOException{
    return parseAnnotationPairArguments( new StringReader (str));
  }
  
  /**
   * Parses the file with elementValuePair or elementValuePair_eof, returning the
   * ASTElementValuePair. Errors raise the inherited flag.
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
   * Reader overload for elementValuePair, choosing the rule form from getParserTarget.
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

  /**
   * Wraps str for the elementValuePair Reader overload.
   */
  public Optional<ASTElementValuePair> parseString_ElementValuePair (String str) throws IOException{
    return parseElementValuePair( new StringReader (str));
  }
  
  /**
   * Runs elementValueArrayInitializer or its _eof variant over the named file and returns the
   * ASTElementValueArrayInitializer only when hasErrors is false.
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
   * Reader counterpart for elementValueArrayInitializer, with a new lexer and parser built per
   * call.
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

  /**
   * Inline StringReader delegation for elementValueArrayInitializer.
   */
  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer (String str) throws IOException{
    return parseElementValueArrayInitializer( new StringReader (str));
  }
  
  /**
   * Invokes annotationTypeDeclaration or annotationTypeDeclaration_eof over the UTF-8 file. The
   * ASTAnnotationTypeDeclaration is dropped on reported errors.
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
   * Reader entry for annotationTypeDeclaration, resetting the flag through create.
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

  /**
   * Wraps str for parseAnnotationTypeDeclaration(Reader).
   */
  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration (String str) throws IOException{
    return parseAnnotationTypeDeclaration( new StringReader (str));
  }
  
  /**
   * Runs annotationTypeBody or its _eof form, then returns the ASTAnnotationTypeBody wrapped with
   * ofNullable when no errors were reported.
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
   * Reader overload for annotationTypeBody; decoding depends on the supplied Reader.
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

  /**
   * StringReader route into parseAnnotationTypeBody(Reader).
   */
  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody (String str) throws IOException{
    return parseAnnotationTypeBody( new StringReader (str));
  }
  
  /**
   * Parses the file with annotationMethod or annotationMethod_eof into an ASTAnnotationMethod. An
   * empty Optional signals errors or a null ret.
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
   * Reader counterpart for annotationMethod with the shared error gate.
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

  /**
   * Wraps str for the annotationMethod Reader overload.
   */
  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod (String str) throws IOException{
    return parseAnnotationMethod( new StringReader (str));
  }
  
  /**
   * Runs annotationConstant or annotationConstant_eof over the UTF-8 file and returns the
   * ASTAnnotationConstant. Reported errors set the flag.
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
   * Reader entry for annotationConstant, with the rule form chosen from the inherited target.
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

  /**
   * Inline StringReader delegation for annotationConstant.
   */
  public Optional<ASTAnnotationConstant> parseString_AnnotationConstant (String str) throws IOException{
    return parseAnnotationConstant( new StringReader (str));
  }
  
  /**
   * Invokes defaultValue or defaultValue_eof over the named file and returns the ASTDefaultValue
   * only after hasErrors comes back false.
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
   * Reader overload for defaultValue, built through create(reader).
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

  /**
   * Wraps str for parseDefaultValue(Reader).
   */
  public Optional<ASTDefaultValue> parseString_DefaultValue (String str) throws IOException{
    return parseDefaultValue( new StringReader (str));
  }
  
  /**
   * Runs localVariableDeclarationStatement or its _eof form over the file, yielding the
   * ASTLocalVariableDeclarationStatement. Errors empty the result.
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
   * Reader counterpart for localVariableDeclarationStatement; the flag is reset before the rule
   * runs.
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

  /**
   * StringReader route into the localVariableDeclarationStatement Reader overload.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement (String str) throws IOException{
    return parseLocalVariableDeclarationStatement( new StringReader (str));
  }
  
  /**
   * Parses the file with localVariableDeclaration or localVariableDeclaration_eof, a different
   * rule from the statement form above, and returns the ASTLocalVariableDeclaration.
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
   * Reader entry for localVariableDeclaration, with the same selection and error gate.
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

  /**
   * Wraps str for parseLocalVariableDeclaration(Reader).
   */
  public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration (String str) throws IOException{
    return parseLocalVariableDeclaration( new StringReader (str));
  }
  
  /**
   * Runs javaBlock or javaBlock_eof over the UTF-8 file and returns the ASTJavaBlock. Reported
   * errors raise the inherited flag.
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
   * Reader overload for javaBlock, labelled StringReader by create.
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

  /**
   * Inline StringReader delegation for javaBlock.
   */
  public Optional<ASTJavaBlock> parseString_JavaBlock (String str) throws IOException{
    return parseJavaBlock( new StringReader (str));
  }
  
  /**
   * Invokes assertStatement or assertStatement_eof and returns the ASTAssertStatement through
   * ofNullable after a clean parse.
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
   * Reader counterpart for assertStatement; an IOException from the Reader comes out of create.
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

  /**
   * Wraps str for parseAssertStatement(Reader).
   */
  public Optional<ASTAssertStatement> parseString_AssertStatement (String str) throws IOException{
    return parseAssertStatement( new StringReader (str));
  }
  
  /**
   * Runs ifStatement or ifStatement_eof over the named file, keeping the ASTIfStatement only if
   * the parser reports no errors.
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
   * Reader entry for ifStatement, with the rule form chosen per call from getParserTarget.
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

  /**
   * StringReader route into parseIfStatement(Reader).
   */
  public Optional<ASTIfStatement> parseString_IfStatement(String str) throws IOException {
    return parseIfStatement(new StringReader(str));
  }

  /**
   * Parses the file with forStatement or forStatement_eof and returns the ASTForStatement. Errors
   * give an empty Optional and a raised flag.
   */
  public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    // The fully qualified names here resolve to the same imported ASTForStatement type and the
    // same ParserExecution enum used elsewhere, so behaviour matches the short-form methods.
    de.melbero.java.javadsl._ast.ASTForStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forStatement().ret;
    }
    else {
      ast = parser.forStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for forStatement, written with the same fully qualified names as the file
   * overload.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTForStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forStatement().ret;
    }
    else {
      ast = parser.forStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for the forStatement Reader overload.
   */
  public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

  /**
   * Runs commonForControl or commonForControl_eof over the UTF-8 file and returns the
   * ASTCommonForControl when hasErrors is false.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCommonForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.commonForControl().ret;
    }
    else {
      ast = parser.commonForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for commonForControl; create(reader) clears the flag first.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCommonForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.commonForControl().ret;
    }
    else {
      ast = parser.commonForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader delegation for commonForControl.
   */
  public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

  /**
   * Invokes forInitByExpressions or its _eof form and returns the ASTForInitByExpressions.
   * Reported errors discard it.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTForInitByExpressions ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forInitByExpressions().ret;
    }
    else {
      ast = parser.forInitByExpressions_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for forInitByExpressions, with a fresh lexer and parser for this call.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTForInitByExpressions ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.forInitByExpressions().ret;
    }
    else {
      ast = parser.forInitByExpressions_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for parseForInitByExpressions(Reader).
   */
  public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

  /**
   * Runs enhancedForControl or enhancedForControl_eof over the named file and returns the
   * ASTEnhancedForControl through ofNullable.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEnhancedForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.enhancedForControl().ret;
    }
    else {
      ast = parser.enhancedForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for enhancedForControl, gated by the same hasErrors check.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEnhancedForControl ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.enhancedForControl().ret;
    }
    else {
      ast = parser.enhancedForControl_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader route into parseEnhancedForControl(Reader).
   */
  public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

  /**
   * Parses the file with whileStatement or whileStatement_eof into an ASTWhileStatement. Errors
   * set the inherited flag.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.whileStatement().ret;
    }
    else {
      ast = parser.whileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for whileStatement, labelled with the fixed StringReader name.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.whileStatement().ret;
    }
    else {
      ast = parser.whileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for the whileStatement Reader overload.
   */
  public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
    return parseWhileStatement(new StringReader(str));
  }

  /**
   * Runs doWhileStatement or doWhileStatement_eof over the UTF-8 file and returns the
   * ASTDoWhileStatement only when no errors were reported.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTDoWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.doWhileStatement().ret;
    }
    else {
      ast = parser.doWhileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for doWhileStatement, with the rule form picked from the inherited target.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTDoWhileStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.doWhileStatement().ret;
    }
    else {
      ast = parser.doWhileStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Inline StringReader delegation for doWhileStatement.
   */
  public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement(new StringReader(str));
  }

  /**
   * Invokes tryStatement or tryStatement_eof and returns the ASTTryStatement. This rule is
   * separate from tryStatementWithResources below.
   */
  public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTryStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatement().ret;
    }
    else {
      ast = parser.tryStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for tryStatement; decoding is left to the supplied Reader.
   */
  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTryStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatement().ret;
    }
    else {
      ast = parser.tryStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for parseTryStatement(Reader).
   */
  public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
    return parseTryStatement(new StringReader(str));
  }

  /**
   * Runs catchExceptionsHandler or its _eof form over the named file and returns the
   * ASTCatchExceptionsHandler after a clean parse.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchExceptionsHandler().ret;
    }
    else {
      ast = parser.catchExceptionsHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for catchExceptionsHandler, with the flag cleared in create.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchExceptionsHandler().ret;
    }
    else {
      ast = parser.catchExceptionsHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader route into parseCatchExceptionsHandler(Reader).
   */
  public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(str));
  }

  /**
   * Parses the file with finallyBlockOnlyHandler or finallyBlockOnlyHandler_eof into an
   * ASTFinallyBlockOnlyHandler. Errors give an empty Optional.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.finallyBlockOnlyHandler().ret;
    }
    else {
      ast = parser.finallyBlockOnlyHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for finallyBlockOnlyHandler, using the shared create, select, check and wrap
   * flow.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.finallyBlockOnlyHandler().ret;
    }
    else {
      ast = parser.finallyBlockOnlyHandler_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for the finallyBlockOnlyHandler Reader overload.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(str));
  }

  /**
   * Runs tryStatementWithResources or its _eof variant over the UTF-8 file and returns the
   * ASTTryStatementWithResources when hasErrors is false.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTTryStatementWithResources ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatementWithResources().ret;
    }
    else {
      ast = parser.tryStatementWithResources_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for tryStatementWithResources; an IOException from the Reader propagates from
   * create.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTTryStatementWithResources ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.tryStatementWithResources().ret;
    }
    else {
      ast = parser.tryStatementWithResources_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Inline StringReader delegation for tryStatementWithResources.
   */
  public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
    return parseTryStatementWithResources(new StringReader(str));
  }

  /**
   * Invokes resource or resource_eof over the named file and returns the ASTResource. Reported
   * errors raise the flag.
   */
  public Optional<ASTResource> parseResource(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTResource ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for resource, with the rule form chosen per call.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTResource ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for parseResource(Reader).
   */
  public Optional<ASTResource> parseString_Resource(String str) throws IOException {
    return parseResource(new StringReader(str));
  }

  /**
   * Runs identifierAndTypeArgument or identifierAndTypeArgument_eof and returns the
   * ASTIdentifierAndTypeArgument through ofNullable after a clean parse.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for identifierAndTypeArgument, labelled StringReader by create.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader route into parseIdentifierAndTypeArgument(Reader).
   */
  public Optional<ASTIdentifierAndTypeArgument> parseString_IdentifierAndTypeArgument(String str) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }

  /**
   * Parses the file with catchClause or catchClause_eof into an ASTCatchClause, discarded if the
   * parser reports errors.
   */
  public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchClause ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for catchClause with the same error gate.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchClause ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for the catchClause Reader overload.
   */
  public Optional<ASTCatchClause> parseString_CatchClause(String str) throws IOException {
    return parseCatchClause(new StringReader(str));
  }

  /**
   * Runs catchType or catchType_eof over the UTF-8 file and returns the ASTCatchType. Errors set
   * the inherited flag.
   */
  public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTCatchType ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart for catchType, with a fresh parser per call.
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTCatchType ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Inline StringReader delegation for catchType.
   */
  public Optional<ASTCatchType> parseString_CatchType(String str) throws IOException {
    return parseCatchType(new StringReader(str));
  }

  /**
   * Invokes switchStatement or switchStatement_eof and returns the ASTSwitchStatement only when
   * hasErrors is false.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSwitchStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader entry for switchStatement, with the rule form picked from getParserTarget.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSwitchStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps str for parseSwitchStatement(Reader).
   */
  public Optional<ASTSwitchStatement> parseString_SwitchStatement(String str) throws IOException {
    return parseSwitchStatement(new StringReader(str));
  }

  /**
   * Runs synchronizedStatement or its _eof form over the named file and returns the
   * ASTSynchronizedStatement. Reported errors empty the result.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    CommonAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSynchronizedStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader overload for synchronizedStatement; the flag is reset by create(reader).
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    CommonAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSynchronizedStatement ast;
    if(getParserTarget().equals(de.melbero.antlr4.MCConcreteParser.ParserExecution.NORMAL)){
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * StringReader route into parseSynchronizedStatement(Reader).
   */
  public Optional<ASTSynchronizedStatement> parseString_SynchronizedStatement(String str) throws IOException {
    return parseSynchronizedStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // The file is decoded as UTF-8 by create. returnStatement or returnStatement_eof then produces
    // the ASTReturnStatement, which is returned only when hasErrors is false and may be empty if
    // ret is null.
    ASTReturnStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }else {
      ast = parser.returnStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // The Reader input is labelled StringReader, and the rule form follows the inherited parser
    // target.
    ASTReturnStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }else {
      ast = parser.returnStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTReturnStatement> parseString_ReturnStatement(String str)
      throws  IOException {
    // Builds a StringReader inline and hands it to parseReturnStatement(Reader).
    return parseReturnStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Selects throwStatement or throwStatement_eof from the parser target and runs it over the
    // UTF-8 file contents.
    ASTThrowStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.throwStatement().ret;
    }else {
      ast = parser.throwStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader input goes through ANTLRInputStream in create, and an IOException from reading
    // propagates.
    ASTThrowStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.throwStatement().ret;
    }else {
      ast = parser.throwStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTThrowStatement> parseString_ThrowStatement(String str)
      throws  IOException {
    // Wraps str for parseThrowStatement(Reader).
    return parseThrowStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs breakStatement or breakStatement_eof on a fresh parser. The ASTBreakStatement reaches
    // the caller only through ofNullable.
    ASTBreakStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    }else {
      ast = parser.breakStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader counterpart for breakStatement. The flag starts false because create cleared it.
    ASTBreakStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.breakStatement().ret;
    }else {
      ast = parser.breakStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTBreakStatement> parseString_BreakStatement(String str)
      throws  IOException {
    // StringReader route into parseBreakStatement(Reader).
    return parseBreakStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Chooses continueStatement or its _eof form. A null ret without errors yields an empty
    // Optional and leaves the flag false.
    ASTContinueStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    }else {
      ast = parser.continueStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader entry for continueStatement, built through create(reader).
    ASTContinueStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.continueStatement().ret;
    }else {
      ast = parser.continueStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTContinueStatement> parseString_ContinueStatement(String str)
      throws  IOException {
    // Wraps str for the continueStatement Reader overload.
    return parseContinueStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs emptyStatement or emptyStatement_eof over the UTF-8 file, which is opened by create.
    ASTEmptyStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    }else {
      ast = parser.emptyStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader overload for emptyStatement; decoding is left to the supplied Reader.
    ASTEmptyStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.emptyStatement().ret;
    }else {
      ast = parser.emptyStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTEmptyStatement> parseString_EmptyStatement(String str)
      throws  IOException {
    // Inline StringReader delegation for emptyStatement.
    return parseEmptyStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Invokes expressionStatement or expressionStatement_eof, according to the inherited target,
    // over the named file.
    ASTExpressionStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    }else {
      ast = parser.expressionStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader counterpart for expressionStatement, using the fixed StringReader label.
    ASTExpressionStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expressionStatement().ret;
    }else {
      ast = parser.expressionStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTExpressionStatement> parseString_ExpressionStatement(String str)
      throws  IOException {
    // Wraps str for parseExpressionStatement(Reader).
    return parseExpressionStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs labeledStatement or labeledStatement_eof on a parser created for this call alone.
    ASTLabeledStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    }else {
      ast = parser.labeledStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader entry for labeledStatement, with the rule form chosen from getParserTarget.
    ASTLabeledStatement ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.labeledStatement().ret;
    }else {
      ast = parser.labeledStatement_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTLabeledStatement> parseString_LabeledStatement(String str)
      throws  IOException {
    // StringReader route into parseLabeledStatement(Reader).
    return parseLabeledStatement(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Selects switchBlockStatementGroup or its _eof variant. The ASTSwitchBlockStatementGroup is
    // returned through ofNullable.
    ASTSwitchBlockStatementGroup ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    }else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader overload for switchBlockStatementGroup; an IOException from the Reader surfaces from
    // create.
    ASTSwitchBlockStatementGroup ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.switchBlockStatementGroup().ret;
    }else {
      ast = parser.switchBlockStatementGroup_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTSwitchBlockStatementGroup> parseString_SwitchBlockStatementGroup(String str)
      throws  IOException {
    // Wraps str for the switchBlockStatementGroup Reader overload.
    return parseSwitchBlockStatementGroup(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs constantExpressionSwitchLabel or its _eof form over the UTF-8 file contents.
    ASTConstantExpressionSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    }else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader counterpart for constantExpressionSwitchLabel, with the flag reset before the rule
    // runs.
    ASTConstantExpressionSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.constantExpressionSwitchLabel().ret;
    }else {
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseString_ConstantExpressionSwitchLabel(String str)
      throws  IOException {
    // Inline StringReader delegation for constantExpressionSwitchLabel.
    return parseConstantExpressionSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Invokes enumConstantSwitchLabel or enumConstantSwitchLabel_eof, picked from the inherited
    // parser target.
    ASTEnumConstantSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    }else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader entry for enumConstantSwitchLabel, built fresh per call.
    ASTEnumConstantSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.enumConstantSwitchLabel().ret;
    }else {
      ast = parser.enumConstantSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTEnumConstantSwitchLabel> parseString_EnumConstantSwitchLabel(String str)
      throws  IOException {
    // Wraps str for parseEnumConstantSwitchLabel(Reader).
    return parseEnumConstantSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs defaultSwitchLabel or defaultSwitchLabel_eof. Its result type, ASTDefaultSwitchLabel,
    // is separate from the ASTSwitchLabel returned by parseSwitchLabel.
    ASTDefaultSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    }else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader overload for defaultSwitchLabel, labelled StringReader by create.
    ASTDefaultSwitchLabel ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.defaultSwitchLabel().ret;
    }else {
      ast = parser.defaultSwitchLabel_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTDefaultSwitchLabel> parseString_DefaultSwitchLabel(String str)
      throws  IOException {
    // StringReader route into parseDefaultSwitchLabel(Reader).
    return parseDefaultSwitchLabel(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTExpression> parseExpression(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Chooses expression or expression_eof and runs it over the UTF-8 file. The ASTExpression is
    // kept only when hasErrors is false.
    ASTExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }else {
      ast = parser.expression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader counterpart for expression; decoding is left to the Reader.
    ASTExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    }else {
      ast = parser.expression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTExpression> parseString_Expression(String str)
      throws  IOException {
    // Wraps str for the expression Reader overload. For example, parseString_Expression(s) reaches
    // expression() or expression_eof() through create(reader).
    return parseExpression(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs primaryExpression or primaryExpression_eof over the named file, a separate rule from
    // expression above.
    ASTPrimaryExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }else {
      ast = parser.primaryExpression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader entry for primaryExpression, with the rule form selected per call.
    ASTPrimaryExpression ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryExpression().ret;
    }else {
      ast = parser.primaryExpression_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTPrimaryExpression> parseString_PrimaryExpression(String str)
      throws  IOException {
    // Inline StringReader delegation for primaryExpression.
    return parsePrimaryExpression(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Invokes anonymousClass or anonymousClass_eof and wraps the ASTAnonymousClass with ofNullable
    // after the error check.
    ASTAnonymousClass ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }else {
      ast = parser.anonymousClass_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader overload for anonymousClass; the flag is reset by create(reader).
    ASTAnonymousClass ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.anonymousClass().ret;
    }else {
      ast = parser.anonymousClass_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTAnonymousClass> parseString_AnonymousClass(String str)
      throws  IOException {
    // Wraps str for parseAnonymousClass(Reader).
    return parseAnonymousClass(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Runs arrayCreator or arrayCreator_eof over the UTF-8 file. Reported errors set the inherited
    // flag and empty the result.
    ASTArrayCreator ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }else {
      ast = parser.arrayCreator_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader counterpart for arrayCreator, using the fixed StringReader label.
    ASTArrayCreator ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayCreator().ret;
    }else {
      ast = parser.arrayCreator_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the String for the corresponding nonterminal and returns the Optional of the AST.
   * @return the AST of the parsed String
   */
  public Optional<ASTArrayCreator> parseString_ArrayCreator(String str)
      throws  IOException {
    // StringReader route into parseArrayCreator(Reader).
    return parseArrayCreator(new StringReader(str));
  }

  /**
   * Parses the file for the corresponding nonterminal and returns the Optional of the AST.
   * @param filename
   * @return the AST of the parsed file
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(String filename)
      throws  IOException {
    //create and start parser
    CommonAntlrParser parser = create(filename);
    // Selects arrayDimensionByInitializer or its _eof form and returns the
    // ASTArrayDimensionByInitializer when no errors were reported.
    ASTArrayDimensionByInitializer ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses the input from the Reader and returns the Optional of the AST.
   * @return the AST of the parsed Input
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(Reader reader)
      throws  IOException {
    //create parser
    CommonAntlrParser parser = create(reader);
    // Reader entry for arrayDimensionByInitializer; an IOException from reading propagates from
    // create.
    ASTArrayDimensionByInitializer ast;
    if(getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arrayDimensionByInitializer().ret;
    }else {
      ast = parser.arrayDimensionByInitializer_eof().ret;
    }
    //if errors occurred during parsing, then return optional.empty
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

    /**
     * Wraps str for the arrayDimensionByInitializer Reader overload.
     */
    public Optional<ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(String str) throws IOException {
        return parseArrayDimensionByInitializer(new StringReader(str));
    }

    /**
     * Runs arrayDimensionByExpression or arrayDimensionByExpression_eof over the named file and
     * returns the ASTArrayDimensionByExpression. Errors empty it.
     */
    public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTArrayDimensionByExpression ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arrayDimensionByExpression().ret;
        }else{
            ast =  parser.arrayDimensionByExpression_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader overload for arrayDimensionByExpression, with the rule form chosen from
     * getParserTarget.
     */
    public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTArrayDimensionByExpression ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arrayDimensionByExpression().ret;
        }else{
            ast =  parser.arrayDimensionByExpression_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Inline StringReader delegation for arrayDimensionByExpression.
     */
    public Optional<ASTArrayDimensionByExpression> parseString_ArrayDimensionByExpression(String str) throws IOException {
        return parseArrayDimensionByExpression(new StringReader(str));
    }

    /**
     * Invokes createdName or createdName_eof over the UTF-8 file and returns the ASTCreatedName
     * only if hasErrors is false.
     */
    public Optional<ASTCreatedName> parseCreatedName(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTCreatedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.createdName().ret;
        }else{
            ast =  parser.createdName_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader counterpart for createdName, built through create(reader).
     */
    public Optional<ASTCreatedName> parseCreatedName(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTCreatedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.createdName().ret;
        }else{
            ast =  parser.createdName_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for parseCreatedName(Reader).
     */
    public Optional<ASTCreatedName> parseString_CreatedName(String str) throws IOException {
        return parseCreatedName(new StringReader(str));
    }

    /**
     * Runs innerCreator or innerCreator_eof and returns the ASTInnerCreator through ofNullable.
     * Reported errors raise the flag.
     */
    public Optional<ASTInnerCreator> parseInnerCreator(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInnerCreator ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.innerCreator().ret;
        }else{
            ast =  parser.innerCreator_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader entry for innerCreator; decoding depends on the supplied Reader.
     */
    public Optional<ASTInnerCreator> parseInnerCreator(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInnerCreator ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.innerCreator().ret;
        }else{
            ast =  parser.innerCreator_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * StringReader route into parseInnerCreator(Reader).
     */
    public Optional<ASTInnerCreator> parseString_InnerCreator(String str) throws IOException {
        return parseInnerCreator(new StringReader(str));
    }

    /**
     * Parses the file with classCreatorRest or classCreatorRest_eof into an ASTClassCreatorRest,
     * dropped if the parser reports errors.
     */
    public Optional<ASTClassCreatorRest> parseClassCreatorRest(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassCreatorRest ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classCreatorRest().ret;
        }else{
            ast =  parser.classCreatorRest_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader overload for classCreatorRest with the shared error gate.
     */
    public Optional<ASTClassCreatorRest> parseClassCreatorRest(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassCreatorRest ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classCreatorRest().ret;
        }else{
            ast =  parser.classCreatorRest_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for the classCreatorRest Reader overload.
     */
    public Optional<ASTClassCreatorRest> parseString_ClassCreatorRest(String str) throws IOException {
        return parseClassCreatorRest(new StringReader(str));
    }

    /**
     * Runs explicitGenericInvocation or its _eof form over the UTF-8 file and returns the
     * ASTExplicitGenericInvocation after a clean parse.
     */
    public Optional<ASTExplicitGenericInvocation> parseExplicitGenericInvocation(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTExplicitGenericInvocation ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocation().ret;
        }else{
            ast =  parser.explicitGenericInvocation_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader counterpart for explicitGenericInvocation; the flag is cleared in create.
     */
    public Optional<ASTExplicitGenericInvocation> parseExplicitGenericInvocation(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTExplicitGenericInvocation ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocation().ret;
        }else{
            ast =  parser.explicitGenericInvocation_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Inline StringReader delegation for explicitGenericInvocation.
     */
    public Optional<ASTExplicitGenericInvocation> parseString_ExplicitGenericInvocation(String str) throws IOException {
        return parseExplicitGenericInvocation(new StringReader(str));
    }

    /**
     * Invokes explicitGenericInvocationSuffix or its _eof variant, a separate rule from
     * explicitGenericInvocation, and returns its node.
     */
    public Optional<ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTExplicitGenericInvocationSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocationSuffix().ret;
        }else{
            ast =  parser.explicitGenericInvocationSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader entry for explicitGenericInvocationSuffix, with the rule form chosen per call.
     */
    public Optional<ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTExplicitGenericInvocationSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocationSuffix().ret;
        }else{
            ast =  parser.explicitGenericInvocationSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for parseExplicitGenericInvocationSuffix(Reader).
     */
    public Optional<ASTExplicitGenericInvocationSuffix> parseString_ExplicitGenericInvocationSuffix(String str) throws IOException {
        return parseExplicitGenericInvocationSuffix(new StringReader(str));
    }

    /**
     * Runs superSuffix or superSuffix_eof over the named file. The ASTSuperSuffix is returned only
     * when hasErrors is false.
     */
    public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTSuperSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.superSuffix().ret;
        }else{
            ast =  parser.superSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader overload for superSuffix, labelled StringReader by create.
     */
    public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTSuperSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.superSuffix().ret;
        }else{
            ast =  parser.superSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * StringReader route into parseSuperSuffix(Reader).
     */
    public Optional<ASTSuperSuffix> parseString_SuperSuffix(String str) throws IOException {
        return parseSuperSuffix(new StringReader(str));
    }

    /**
     * Parses the file with arguments or arguments_eof and returns the ASTArguments. Reported
     * errors set the inherited flag.
     */
    public Optional<ASTArguments> parseArguments(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arguments().ret;
        }else{
            ast =  parser.arguments_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader counterpart for arguments; an IOException from the Reader comes out of create.
     */
    public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arguments().ret;
        }else{
            ast =  parser.arguments_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for the arguments Reader overload.
     */
    public Optional<ASTArguments> parseString_Arguments(String str) throws IOException {
        return parseArguments(new StringReader(str));
    }

    /**
     * Runs typeDeclaration or typeDeclaration_eof over the UTF-8 file and returns the
     * ASTTypeDeclaration through ofNullable.
     */
    public Optional<ASTTypeDeclaration> parseTypeDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTTypeDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.typeDeclaration().ret;
        }else{
            ast =  parser.typeDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader entry for typeDeclaration, built fresh for this call.
     */
    public Optional<ASTTypeDeclaration> parseTypeDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTTypeDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.typeDeclaration().ret;
        }else{
            ast =  parser.typeDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Inline StringReader delegation for typeDeclaration.
     */
    public Optional<ASTTypeDeclaration> parseString_TypeDeclaration(String str) throws IOException {
        return parseTypeDeclaration(new StringReader(str));
    }

    /**
     * Invokes classBodyDeclaration or its _eof form and returns the ASTClassBodyDeclaration only
     * after a clean parse.
     */
    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classBodyDeclaration().ret;
        }else{
            ast =  parser.classBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader overload for classBodyDeclaration, with the rule form picked from getParserTarget.
     */
    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classBodyDeclaration().ret;
        }else{
            ast =  parser.classBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for parseClassBodyDeclaration(Reader).
     */
    public Optional<ASTClassBodyDeclaration> parseString_ClassBodyDeclaration(String str) throws IOException {
        return parseClassBodyDeclaration(new StringReader(str));
    }

    /**
     * Runs interfaceBodyDeclaration or interfaceBodyDeclaration_eof over the named file. Errors
     * give an empty Optional.
     */
    public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInterfaceBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceBodyDeclaration().ret;
        }else{
            ast =  parser.interfaceBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader counterpart for interfaceBodyDeclaration; decoding is left to the Reader.
     */
    public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInterfaceBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceBodyDeclaration().ret;
        }else{
            ast =  parser.interfaceBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * StringReader route into parseInterfaceBodyDeclaration(Reader).
     */
    public Optional<ASTInterfaceBodyDeclaration> parseString_InterfaceBodyDeclaration(String str) throws IOException {
        return parseInterfaceBodyDeclaration(new StringReader(str));
    }

    /**
     * Parses the file with classMemberDeclaration or its _eof form into an
     * ASTClassMemberDeclaration, kept only when hasErrors is false.
     */
    public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classMemberDeclaration().ret;
        }else{
            ast =  parser.classMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader entry for classMemberDeclaration; create(reader) resets the flag first.
     */
    public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classMemberDeclaration().ret;
        }else{
            ast =  parser.classMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for the classMemberDeclaration Reader overload.
     */
    public Optional<ASTClassMemberDeclaration> parseString_ClassMemberDeclaration(String str) throws IOException {
        return parseClassMemberDeclaration(new StringReader(str));
    }

    /**
     * Runs methodBody or methodBody_eof over the UTF-8 file and returns the ASTMethodBody.
     * Reported errors discard it.
     */
    public Optional<ASTMethodBody> parseMethodBody(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTMethodBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.methodBody().ret;
        }else{
            ast =  parser.methodBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader overload for methodBody, using the fixed StringReader label.
     */
    public Optional<ASTMethodBody> parseMethodBody(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTMethodBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.methodBody().ret;
        }else{
            ast =  parser.methodBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Inline StringReader delegation for methodBody.
     */
    public Optional<ASTMethodBody> parseString_MethodBody(String str) throws IOException {
        return parseMethodBody(new StringReader(str));
    }

    /**
     * Invokes constructorBody or constructorBody_eof and returns the ASTConstructorBody through
     * ofNullable after the error check.
     */
    public Optional<ASTConstructorBody> parseConstructorBody(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTConstructorBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.constructorBody().ret;
        }else{
            ast =  parser.constructorBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader counterpart for constructorBody; an IOException from reading propagates from create.
     */
    public Optional<ASTConstructorBody> parseConstructorBody(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTConstructorBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.constructorBody().ret;
        }else{
            ast =  parser.constructorBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Wraps str for parseConstructorBody(Reader).
     */
    public Optional<ASTConstructorBody> parseString_ConstructorBody(String str) throws IOException {
        return parseConstructorBody(new StringReader(str));
    }

    /**
     * Runs interfaceMemberDeclaration or its _eof variant over the named file and returns the
     * ASTInterfaceMemberDeclaration when no errors were reported.
     */
    public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInterfaceMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceMemberDeclaration().ret;
        }else{
            ast =  parser.interfaceMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Reader entry for interfaceMemberDeclaration, with the rule form selected per call.
     */
    public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInterfaceMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceMemberDeclaration().ret;
        }else{
            ast =  parser.interfaceMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * StringReader route into parseInterfaceMemberDeclaration(Reader).
     */
    public Optional<ASTInterfaceMemberDeclaration> parseString_InterfaceMemberDeclaration(String str) throws IOException {
        return parseInterfaceMemberDeclaration(new StringReader(str));
    }

    /**
     * Parses the file with variableInitializer or variableInitializer_eof into an
     * ASTVariableInitializer. Errors raise the inherited flag.
     */
    public Optional<ASTVariableInitializer> parseVariableInitializer(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTVariableInitializer ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.variableInitializer().ret;
        }else{
            ast =  parser.variableInitializer_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

	/**
	 * Reader overload for variableInitializer. It calls setError without this, which is the same
	 * inherited setter.
	 */
	public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTVariableInitializer ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.variableInitializer().ret;
		}else{
			ast = parser.variableInitializer_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for the variableInitializer Reader overload.
	 */
	public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
		return parseVariableInitializer(new StringReader(str));
	}

	/**
	 * Runs annotationArguments or annotationArguments_eof over the UTF-8 file and returns the
	 * ASTAnnotationArguments only if hasErrors is false.
	 */
	public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTAnnotationArguments ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationArguments().ret;
		}else{
			ast = parser.annotationArguments_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader counterpart for annotationArguments, built through create(reader).
	 */
	public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTAnnotationArguments ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationArguments().ret;
		}else{
			ast = parser.annotationArguments_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Inline StringReader delegation for annotationArguments.
	 */
	public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
		return parseAnnotationArguments(new StringReader(str));
	}

	/**
	 * Invokes elementValue or elementValue_eof and returns the ASTElementValue. This rule is
	 * separate from elementValuePair and elementValueArrayInitializer.
	 */
	public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTElementValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.elementValue().ret;
		}else{
			ast = parser.elementValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader entry for elementValue, labelled StringReader by create.
	 */
	public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTElementValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.elementValue().ret;
		}else{
			ast = parser.elementValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for parseElementValue(Reader).
	 */
	public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
		return parseElementValue(new StringReader(str));
	}

	/**
	 * Runs annotationTypeElementDeclaration or its _eof form over the named file and returns the
	 * node through ofNullable after a clean parse.
	 */
	public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTAnnotationTypeElementDeclaration ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationTypeElementDeclaration().ret;
		}else{
			ast = parser.annotationTypeElementDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader overload for annotationTypeElementDeclaration; decoding depends on the Reader.
	 */
	public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTAnnotationTypeElementDeclaration ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationTypeElementDeclaration().ret;
		}else{
			ast = parser.annotationTypeElementDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * StringReader route into parseAnnotationTypeElementDeclaration(Reader).
	 */
	public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
		return parseAnnotationTypeElementDeclaration(new StringReader(str));
	}

	/**
	 * Parses the file with blockStatement or blockStatement_eof into an ASTBlockStatement,
	 * discarded on reported errors.
	 */
	public Optional<ASTBlockStatement> parseBlockStatement(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTBlockStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.blockStatement().ret;
		}else{
			ast = parser.blockStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader counterpart for blockStatement, with the rule form chosen from getParserTarget.
	 */
	public Optional<ASTBlockStatement> parseBlockStatement(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTBlockStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.blockStatement().ret;
		}else{
			ast = parser.blockStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for the blockStatement Reader overload.
	 */
	public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
		return parseBlockStatement(new StringReader(str));
	}

	/**
	 * Runs statement or statement_eof over the UTF-8 file and returns the ASTStatement. Errors set
	 * the inherited flag.
	 */
	public Optional<ASTStatement> parseStatement(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.statement().ret;
		}else{
			ast = parser.statement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader entry for statement; the flag is reset in create before the rule runs.
	 */
	public Optional<ASTStatement> parseStatement(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.statement().ret;
		}else{
			ast = parser.statement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Inline StringReader delegation for statement.
	 */
	public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
		return parseStatement(new StringReader(str));
	}

	/**
	 * Invokes forControl or forControl_eof and returns the ASTForControl when hasErrors is false.
	 * The commonForControl and enhancedForControl entries above run separate rules.
	 */
	public Optional<ASTForControl> parseForControl(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTForControl ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forControl().ret;
		}else{
			ast = parser.forControl_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader overload for forControl, built fresh per call.
	 */
	public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTForControl ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forControl().ret;
		}else{
			ast = parser.forControl_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for parseForControl(Reader).
	 */
	public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
		return parseForControl(new StringReader(str));
	}

	/**
	 * Runs forInit or forInit_eof over the named file, a rule separate from forInitByExpressions,
	 * and returns the ASTForInit.
	 */
	public Optional<ASTForInit> parseForInit(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTForInit ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forInit().ret;
		}else{
			ast = parser.forInit_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader counterpart for forInit; an IOException from the Reader surfaces from create.
	 */
	public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTForInit ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forInit().ret;
		}else{
			ast = parser.forInit_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * StringReader route into parseForInit(Reader).
	 */
	public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
		return parseForInit(new StringReader(str));
	}

	/**
	 * Parses the file with exceptionHandler or exceptionHandler_eof into an ASTExceptionHandler.
	 * Reported errors give an empty Optional.
	 */
	public Optional<ASTExceptionHandler> parseExceptionHandler(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTExceptionHandler ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.exceptionHandler().ret;
		}else{
			ast = parser.exceptionHandler_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader entry for exceptionHandler, with the same selection and error gate.
	 */
	public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTExceptionHandler ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.exceptionHandler().ret;
		}else{
			ast = parser.exceptionHandler_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for the exceptionHandler Reader overload.
	 */
	public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
		return parseExceptionHandler(new StringReader(str));
	}

	/**
	 * Runs finallyBlock or finallyBlock_eof over the UTF-8 file and returns the ASTFinallyBlock
	 * only if the parser reports no errors.
	 */
	public Optional<ASTFinallyBlock> parseFinallyBlock(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTFinallyBlock ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.finallyBlock().ret;
		}else{
			ast = parser.finallyBlock_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader overload for finallyBlock, labelled StringReader by create.
	 */
	public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTFinallyBlock ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.finallyBlock().ret;
		}else{
			ast = parser.finallyBlock_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Inline StringReader delegation for finallyBlock.
	 */
	public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
		return parseFinallyBlock(new StringReader(str));
	}

	/**
	 * Invokes switchLabel or switchLabel_eof and returns the ASTSwitchLabel through ofNullable.
	 * Errors raise the inherited flag.
	 */
	public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTSwitchLabel ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.switchLabel().ret;
		}else{
			ast = parser.switchLabel_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader counterpart for switchLabel, with the rule form picked per call.
	 */
	public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTSwitchLabel ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.switchLabel().ret;
		}else{
			ast = parser.switchLabel_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for parseSwitchLabel(Reader).
	 */
	public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
		return parseSwitchLabel(new StringReader(str));
	}

	/**
	 * Runs creator or creator_eof over the named file, returning the ASTCreator after a clean
	 * parse.
	 */
	public Optional<ASTCreator> parseCreator(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTCreator ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.creator().ret;
		}else{
			ast = parser.creator_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader entry for creator; decoding is left to the supplied Reader.
	 */
	public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTCreator ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.creator().ret;
		}else{
			ast = parser.creator_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * StringReader route into parseCreator(Reader).
	 */
	public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
		return parseCreator(new StringReader(str));
	}

	/**
	 * Parses the file with arrayDimensionSpecifier or its _eof form into an
	 * ASTArrayDimensionSpecifier, dropped on reported errors.
	 */
	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTArrayDimensionSpecifier ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.arrayDimensionSpecifier().ret;
		}else{
			ast = parser.arrayDimensionSpecifier_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader overload for arrayDimensionSpecifier; create(reader) clears the flag first.
	 */
	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTArrayDimensionSpecifier ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.arrayDimensionSpecifier().ret;
		}else{
			ast = parser.arrayDimensionSpecifier_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for the arrayDimensionSpecifier Reader overload.
	 */
	public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
		return parseArrayDimensionSpecifier(new StringReader(str));
	}

	/**
	 * Runs literalValue or literalValue_eof over the UTF-8 file and returns the ASTLiteralValue
	 * from the montiarc common AST package, unlike the literals-package types near the top.
	 */
	public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTLiteralValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.literalValue().ret;
		}else{
			ast = parser.literalValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader counterpart for literalValue, with the same error gate and ofNullable wrapping.
	 */
	public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTLiteralValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.literalValue().ret;
		}else{
			ast = parser.literalValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Inline StringReader delegation for literalValue.
	 */
	public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
		return parseLiteralValue(new StringReader(str));
	}

	/**
	 * Invokes parameter or parameter_eof over the named file and returns the montiarc
	 * ASTParameter. This differs from the javadsl ASTFormalParameter returned by
	 * parseFormalParameter.
	 */
	public Optional<ASTParameter> parseParameter(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTParameter ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.parameter().ret;
		}else{
			ast = parser.parameter_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader entry for parameter, labelled StringReader by create.
	 */
	public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTParameter ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.parameter().ret;
		}else{
			ast = parser.parameter_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str for parseParameter(Reader).
	 */
	public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
		return parseParameter(new StringReader(str));
	}

	/**
	 * Runs invariantContent or invariantContent_eof and returns the ASTInvariantContent only when
	 * hasErrors is false. Reported errors set the inherited flag.
	 */
	public Optional<ASTInvariantContent> parseInvariantContent(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTInvariantContent ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.invariantContent().ret;
		}else{
			ast = parser.invariantContent_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader overload for invariantContent, with the rule form selected from getParserTarget.
	 */
	public Optional<ASTInvariantContent> parseInvariantContent(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTInvariantContent ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.invariantContent().ret;
		}else{
			ast = parser.invariantContent_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * StringReader route into parseInvariantContent(Reader).
	 */
	public Optional<ASTInvariantContent> parseString_InvariantContent(String str) throws IOException {
		return parseInvariantContent(new StringReader(str));
	}

	/**
	 * Runs value or value_eof over the UTF-8 file and returns the ASTValue. This method is the
	 * target of the untyped parse(String) override, so changing it changes that entry too.
	 */
	public Optional<ASTValue> parseValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.value().ret;
		}else{
			ast = parser.value_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Reader form of the Value rule and the target of parse(Reader). It returns empty, with the
	 * flag set, when the parser reports errors.
	 */
	public Optional<ASTValue> parseValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.value().ret;
		}else{
			ast = parser.value_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps str in a StringReader for parseValue(Reader). parse_String reaches the Value rule
	 * through this method.
	 */
	public Optional<ASTValue> parseString_Value(String str) throws IOException {
		return parseValue(new StringReader(str));
	}

}
