/*
 * Turns MontiArc model text into AST nodes through a generated ANTLR lexer and parser; the text
 * can come from a file path, a Reader or a String, and each grammar rule has its own set of entry
 * points, including rules whose AST types come from the Java, types and common packages. Every
 * entry point follows the same path. create builds a fresh lexer, token stream and parser and
 * clears the inherited error flag. The parser target inherited from MCConcreteParser then picks
 * either the plain rule or its _eof variant, and any syntax error reported by the ANTLR parser
 * sets the flag and yields an empty Optional. Methods named parseString_ wrap their text in a
 * StringReader and go through the Reader overload, while the two parse overrides delegate to the
 * MACompilationUnit rule; because create resets the flag, it reflects only the most recent call on
 * an instance.
 */
package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTEmptyDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTModifier;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTPrimitiveModifier;
import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTReturnType;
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
import de.melbero.java.javadsl._ast.ASTCatchClause;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTCatchType;
import de.melbero.java.javadsl._ast.ASTCommonForControl;
import de.melbero.java.javadsl._ast.ASTDoWhileStatement;
import de.melbero.java.javadsl._ast.ASTEnhancedForControl;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTForInitByExpressions;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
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
import de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup;
import de.melbero.java.javadsl._ast.ASTThrowStatement;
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
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTElement;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcInvariant;
import de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcTiming;
import de.melbero.lang.montiarc.montiarc._ast.ASTPort;
import de.melbero.lang.montiarc.montiarc._ast.ASTSimpleConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponentInstance;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

  /**
   * All methods share two pieces of inherited state: the parser target read through
   * getParserTarget and the error flag written through setError. Apart from these, each call works
   * only on a lexer, token stream and parser that it creates itself and drops afterwards, so
   * nothing from one parse leaks into the next.
   */
  public class MontiArcParser extends MCConcreteParser {

  /**
   * Builds a fresh lexer, token stream and parser for one file, read as UTF-8.
   */
  protected MontiArcAntlrParser create(String filename) throws IOException {
    // ANTLRFileStream reads the named file completely as UTF-8 while it is being constructed, so a
    // missing or unreadable path fails here with IOException before any rule runs.
    MontiArcAntlrLexer lexer = new MontiArcAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    // The token stream pulls tokens from the lexer as the parser asks for them, so lexing and
    // parsing interleave during the rule call rather than happening in two passes.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    MontiArcAntlrParser parser = new MontiArcAntlrParser(tokens);
    // The parser can only be built from the token stream that wraps this lexer, so the lexer can
    // be given its parser only at this point, after all three objects exist.
    lexer.setMCParser(parser);
    // The path is handed to the parser unchanged as its filename; the file overload is the only
    // place where a real path is recorded.
    parser.setFilename(filename);
    // Clearing the flag while creating the parser makes every parse start with no error recorded,
    // so a failure from an earlier call is forgotten as soon as the next parse begins.
    setError(false);
    return parser;
  }

  /**
   * Reader counterpart of create(String); the input is labelled "StringReader".
   */
  protected MontiArcAntlrParser create(Reader reader) throws IOException {
    // ANTLRInputStream loads the Reader's characters during construction, so an IOException from
    // the Reader surfaces here; the Reader's own decoding applies, not the UTF-8 choice made by
    // the file overload.
    final MontiArcAntlrLexer lexer = new MontiArcAntlrLexer(new ANTLRInputStream(reader));
    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    final MontiArcAntlrParser parser = new MontiArcAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every Reader-based and string-based parse gets the fixed filename "StringReader", whatever
    // the Reader actually reads from.
    parser.setFilename("StringReader");
    // The same reset as in the file overload, which keeps the flag tied to the latest parse
    // started on this instance.
    setError(false);
    return parser;
  }

  /**
   * Parses a whole model file with the start rule MACompilationUnit.
   */
  @Override
  public Optional<ASTMACompilationUnit> parse(String fileName) throws IOException {
    // The path goes through create(String), so the model file is read as UTF-8; a syntax error
    // yields an empty Optional and sets the flag rather than throwing.
    return parseMACompilationUnit(fileName);
  }

  /**
   * Overrides the inherited Reader entry point with the same MACompilationUnit rule that
   * parse(String) uses, so both inputs accept the same model syntax.
   */
  @Override
  public Optional<ASTMACompilationUnit> parse(Reader reader) throws IOException {
    return parseMACompilationUnit(reader);
  }
    
    /**
     * Treats s as ReturnType source text rather than as a path, by wrapping it in a StringReader
     * and handing it to the Reader overload below.
     */
    public Optional<ASTReturnType> parseString_ReturnType(String s) throws IOException {
      return parseReturnType(new StringReader(s));
    }

  /**
   * Parses a ReturnType from the given Reader with this parser's target; empty on syntax errors.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTReturnType ast;
    // The branch depends only on the inherited target: NORMAL calls returnType, and any other
    // target calls returnType_eof, whatever the input looks like.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    }
    else {
      ast = parser.returnType_eof().ret;
    }
    // Errors are checked only after the rule returns, so a partial tree built while the ANTLR
    // parser recovered from an error is dropped in favour of an empty result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable keeps a null rule result from throwing; that case also comes back empty but
    // leaves the flag false, which is how a caller can tell it apart from a syntax error.
    return Optional.ofNullable(ast);
  }
    
    /**
     * Parses the whole file at filename with the ArrayType rule; an unreadable path throws
     * IOException from create, while bad syntax returns empty and sets the flag.
     */
    public Optional<ASTArrayType> parseArrayType(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTArrayType ast = null;
      
      // NORMAL runs arrayType and every other target runs arrayType_eof; the null start value of
      // ast is always overwritten by one of the two branches.
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
      }
      else {
        ast = parser.arrayType_eof().ret;
      }
      
      // Syntax errors take precedence over any node the rule produced, so a caller never receives
      // an ArrayType tree from a failed parse.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * The same ArrayType parse over a Reader; the parser's filename becomes "StringReader"
     * whatever the Reader's source.
     */
    public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTArrayType ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.arrayType().ret;
      }
      else {
        ast = parser.arrayType_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Wraps s in a StringReader so that its text, not a path, is parsed as an ArrayType through
     * the Reader overload.
     */
    public Optional<ASTArrayType> parseString_ArrayType(String s) throws IOException {
      return parseArrayType(new StringReader(s));
    }    
    
    /**
     * Parses the file at filename with the Stereotype rule; failure shows as an empty Optional
     * plus the flag, never as an exception for syntax errors.
     */
    public Optional<ASTStereotype> parseStereotype(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTStereotype ast = null;
      
      // Same target switch as everywhere in this class: stereotype for NORMAL, stereotype_eof for
      // every other target.
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
      }
      else {
        ast = parser.stereotype_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader form of the Stereotype parse; create has already read the Reader into memory before
     * the rule starts.
     */
    public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTStereotype ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereotype().ret;
      }
      else {
        ast = parser.stereotype_eof().ret;
      }
      
      // Once set here, the flag stays true until the next call to create on this instance clears
      // it again.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s itself as Stereotype source; a String that happens to name a file is still read as
     * text, not opened.
     */
    public Optional<ASTStereotype> parseString_Stereotype(String s) throws IOException {
      return parseStereotype(new StringReader(s));
    }    
    
    /**
     * Opens filename as UTF-8 and applies the StereoValue rule, or stereoValue_eof when the target
     * is not NORMAL.
     */
    public Optional<ASTStereoValue> parseStereoValue(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTStereoValue ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
      }
      else {
        ast = parser.stereoValue_eof().ret;
      }
      
      // An error anywhere during the rule makes the whole result empty, even if stereoValue_eof or
      // stereoValue returned a node.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * StereoValue over a Reader; it differs from the file form only in the input source and in the
     * fixed "StringReader" filename.
     */
    public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTStereoValue ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.stereoValue().ret;
      }
      else {
        ast = parser.stereoValue_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Routes a StereoValue string through the Reader overload, so the flag and the target behave
     * exactly as they do there.
     */
    public Optional<ASTStereoValue> parseString_StereoValue(String s) throws IOException {
      return parseStereoValue(new StringReader(s));
    }    
    
    /**
     * Cardinality from a file; each call builds fresh ANTLR objects, so two calls on this instance
     * share only the target and the flag.
     */
    public Optional<ASTCardinality> parseCardinality(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCardinality ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
      }
      else {
        ast = parser.cardinality_eof().ret;
      }
      
      // Returns empty as soon as the ANTLR parser reports an error, even if cardinality or
      // cardinality_eof returned a node.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Cardinality from a Reader; an IOException here comes from reading the Reader, never from a
     * syntax problem.
     */
    public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCardinality ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.cardinality().ret;
      }
      else {
        ast = parser.cardinality_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as Cardinality text by way of a StringReader, sharing the Reader overload's error
     * handling.
     */
    public Optional<ASTCardinality> parseString_Cardinality(String s) throws IOException {
      return parseCardinality(new StringReader(s));
    }    
    
    /**
     * Completeness from a file read as UTF-8; the rule entry used is chosen by the inherited
     * target, completeness for NORMAL and completeness_eof otherwise.
     */
    public Optional<ASTCompleteness> parseCompleteness(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCompleteness ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
      }
      else {
        ast = parser.completeness_eof().ret;
      }
      
      // A null or non-null ast makes no difference once an error is recorded; the caller gets an
      // empty Optional and the flag is true.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader counterpart of the Completeness parse, labelled "StringReader" on the parser.
     */
    public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCompleteness ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.completeness().ret;
      }
      else {
        ast = parser.completeness_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s directly as Completeness text through the Reader overload, so no file is opened.
     */
    public Optional<ASTCompleteness> parseString_Completeness(String s) throws IOException {
      return parseCompleteness(new StringReader(s));
    }    
    
    /**
     * Modifier from the file at filename; an absent or unreadable file throws IOException before
     * parsing, while bad text only empties the result.
     */
    public Optional<ASTModifier> parseModifier(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTModifier ast = null;
      
      // The same rule is run in both branches, once as modifier and once as modifier_eof; only the
      // inherited target decides which.
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
      }
      else {
        ast = parser.modifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Modifier over a Reader; the Reader's contents are fully loaded by create before the modifier
     * rule is called.
     */
    public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.modifier().ret;
      }
      else {
        ast = parser.modifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Wraps s in a StringReader so the Modifier rule sees s as its whole input.
     */
    public Optional<ASTModifier> parseString_Modifier(String s) throws IOException {
      return parseModifier(new StringReader(s));
    }    
    
    /**
     * Runs the compilationUnit rule, whose AST type comes from the Java package, not the
     * MACompilationUnit rule that parse(String) uses for model files.
     */
    public Optional<ASTCompilationUnit> parseCompilationUnit(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTCompilationUnit ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.compilationUnit().ret;
      }
      else {
        ast = parser.compilationUnit_eof().ret;
      }
      
      // After a failed compilationUnit parse the flag is true and the return is empty; the next
      // parse on this instance resets the flag.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader form of the compilationUnit parse; the result type is the Java compilation unit node,
     * not ASTMACompilationUnit.
     */
    public Optional<ASTCompilationUnit> parseCompilationUnit(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTCompilationUnit ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.compilationUnit().ret;
      }
      else {
        ast = parser.compilationUnit_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as a Java-style compilation unit by handing a StringReader to the Reader overload.
     */
    public Optional<ASTCompilationUnit> parseString_CompilationUnit(String s) throws IOException {
      return parseCompilationUnit(new StringReader(s));
    }    
    
    /**
     * Applies the PackageDeclaration rule to the file at filename, read as UTF-8 through
     * create(String).
     */
    public Optional<ASTPackageDeclaration> parsePackageDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTPackageDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.packageDeclaration().ret;
      }
      else {
        ast = parser.packageDeclaration_eof().ret;
      }
      
      // An empty Optional with the flag set signals a syntax error; an empty Optional with the
      // flag clear means the rule returned no node.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * PackageDeclaration from a Reader; the fixed filename "StringReader" is what the parser
     * carries for this input.
     */
    public Optional<ASTPackageDeclaration> parsePackageDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTPackageDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.packageDeclaration().ret;
      }
      else {
        ast = parser.packageDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Feeds s as PackageDeclaration source text into the Reader overload through a StringReader.
     */
    public Optional<ASTPackageDeclaration> parseString_PackageDeclaration(String s) throws IOException {
      return parsePackageDeclaration(new StringReader(s));
    }    
    
    /**
     * Parses the file at filename as an ImportDeclaration; the inherited target picks
     * importDeclaration or importDeclaration_eof.
     */
    public Optional<ASTImportDeclaration> parseImportDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTImportDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importDeclaration().ret;
      }
      else {
        ast = parser.importDeclaration_eof().ret;
      }
      
      // The error check runs after the rule, so everything the rule built is discarded when any
      // error was reported along the way.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * ImportDeclaration from a Reader; apart from the input source it behaves like the file
     * overload above.
     */
    public Optional<ASTImportDeclaration> parseImportDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTImportDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.importDeclaration().ret;
      }
      else {
        ast = parser.importDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as ImportDeclaration text; no path lookup happens because s goes into a
     * StringReader.
     */
    public Optional<ASTImportDeclaration> parseString_ImportDeclaration(String s) throws IOException {
      return parseImportDeclaration(new StringReader(s));
    }    
    
    /**
     * PrimitiveModifier from a file; each call resets the flag in create and sets it again only if
     * this parse fails.
     */
    public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTPrimitiveModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveModifier().ret;
      }
      else {
        ast = parser.primitiveModifier_eof().ret;
      }
      
      // A failed PrimitiveModifier parse returns here before ofNullable, so no AST escapes a parse
      // that reported errors.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * PrimitiveModifier over a Reader, sharing the reset-then-set handling of the flag with every
     * other entry point.
     */
    public Optional<ASTPrimitiveModifier> parsePrimitiveModifier(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTPrimitiveModifier ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.primitiveModifier().ret;
      }
      else {
        ast = parser.primitiveModifier_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Wraps s so that the PrimitiveModifier rule treats it as the complete input text.
     */
    public Optional<ASTPrimitiveModifier> parseString_PrimitiveModifier(String s) throws IOException {
      return parsePrimitiveModifier(new StringReader(s));
    }    
    
    /**
     * EmptyDeclaration from the file at filename; the node is taken from the ret field of the rule
     * context the generated parser returns.
     */
    public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEmptyDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.emptyDeclaration().ret;
      }
      else {
        ast = parser.emptyDeclaration_eof().ret;
      }
      
      // Any reported error turns the result into an empty Optional and leaves the flag true for
      // the caller to inspect.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader form of the EmptyDeclaration parse, with the parser's filename fixed to
     * "StringReader".
     */
    public Optional<ASTEmptyDeclaration> parseEmptyDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTEmptyDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.emptyDeclaration().ret;
      }
      else {
        ast = parser.emptyDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as an EmptyDeclaration through a StringReader rather than opening a file.
     */
    public Optional<ASTEmptyDeclaration> parseString_EmptyDeclaration(String s) throws IOException {
      return parseEmptyDeclaration(new StringReader(s));
    }    
    
    /**
     * ClassDeclaration from a file read as UTF-8; the target decides between classDeclaration and
     * classDeclaration_eof.
     */
    public Optional<ASTClassDeclaration> parseClassDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTClassDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classDeclaration().ret;
      }
      else {
        ast = parser.classDeclaration_eof().ret;
      }
      
      // A ClassDeclaration tree is returned only when the ANTLR parser recorded no errors during
      // this call.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * ClassDeclaration over a Reader; an I/O failure from the Reader throws, while a syntax
     * failure only returns empty.
     */
    public Optional<ASTClassDeclaration> parseClassDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTClassDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classDeclaration().ret;
      }
      else {
        ast = parser.classDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Treats s as the source of one ClassDeclaration by routing it through the Reader overload.
     */
    public Optional<ASTClassDeclaration> parseString_ClassDeclaration(String s) throws IOException {
      return parseClassDeclaration(new StringReader(s));
    }    
    
    /**
     * ClassBody from the file at filename, built with a lexer, token stream and parser created for
     * this call alone.
     */
    public Optional<ASTClassBody> parseClassBody(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTClassBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classBody().ret;
      }
      else {
        ast = parser.classBody_eof().ret;
      }
      
      // A failed ClassBody parse sets the flag and returns empty; no exception is thrown for
      // syntax errors.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader counterpart of the ClassBody parse; create loads the Reader's text before classBody
     * or classBody_eof runs.
     */
    public Optional<ASTClassBody> parseClassBody(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTClassBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.classBody().ret;
      }
      else {
        ast = parser.classBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Wraps s in a StringReader so the ClassBody rule reads s itself, not a file of that name.
     */
    public Optional<ASTClassBody> parseString_ClassBody(String s) throws IOException {
      return parseClassBody(new StringReader(s));
    }    
    
    /**
     * InterfaceDeclaration from a file; the inherited target picks interfaceDeclaration for NORMAL
     * and interfaceDeclaration_eof for any other value.
     */
    public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTInterfaceDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceDeclaration().ret;
      }
      else {
        ast = parser.interfaceDeclaration_eof().ret;
      }
      
      // The flag set here can only be cleared by the next parse on this instance, since create is
      // the only place that resets it.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * InterfaceDeclaration over a Reader, labelled "StringReader" on the parser.
     */
    public Optional<ASTInterfaceDeclaration> parseInterfaceDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTInterfaceDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceDeclaration().ret;
      }
      else {
        ast = parser.interfaceDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as InterfaceDeclaration text through the Reader overload.
     */
    public Optional<ASTInterfaceDeclaration> parseString_InterfaceDeclaration(String s) throws IOException {
      return parseInterfaceDeclaration(new StringReader(s));
    }    
    
    /**
     * InterfaceBody from the file at filename, read as UTF-8; bad syntax empties the result rather
     * than throwing.
     */
    public Optional<ASTInterfaceBody> parseInterfaceBody(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTInterfaceBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceBody().ret;
      }
      else {
        ast = parser.interfaceBody_eof().ret;
      }
      
      // Even a non-null interfaceBody result is discarded once the parser reports an error.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * InterfaceBody from a Reader; an IOException can only come from reading the Reader in create.
     */
    public Optional<ASTInterfaceBody> parseInterfaceBody(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTInterfaceBody ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.interfaceBody().ret;
      }
      else {
        ast = parser.interfaceBody_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Routes s through a StringReader so the InterfaceBody rule receives it as its whole input.
     */
    public Optional<ASTInterfaceBody> parseString_InterfaceBody(String s) throws IOException {
      return parseInterfaceBody(new StringReader(s));
    }    
    
    /**
     * EnumDeclaration from a file; each call gets its own ANTLR objects, so parses on one instance
     * never see each other's tokens.
     */
    public Optional<ASTEnumDeclaration> parseEnumDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEnumDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumDeclaration().ret;
      }
      else {
        ast = parser.enumDeclaration_eof().ret;
      }
      
      // Errors in the EnumDeclaration rule end the call here with an empty result and a set flag.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Reader form of the EnumDeclaration parse, otherwise identical to the file form.
     */
    public Optional<ASTEnumDeclaration> parseEnumDeclaration(Reader reader) throws IOException {
      MontiArcAntlrParser parser = create(reader);
      ASTEnumDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumDeclaration().ret;
      }
      else {
        ast = parser.enumDeclaration_eof().ret;
      }
      
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
    
    /**
     * Parses s as EnumDeclaration source by wrapping it in a StringReader.
     */
    public Optional<ASTEnumDeclaration> parseString_EnumDeclaration(String s) throws IOException {
      return parseEnumDeclaration(new StringReader(s));
    }    
    
    /**
     * EnumConstantDeclaration from the file at filename; the argument is always opened as a path
     * through create(String), never read as text.
     */
    public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String filename)
        throws IOException {
      MontiArcAntlrParser parser = create(filename);
      ASTEnumConstantDeclaration ast = null;
      
      if (getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.enumConstantDeclaration().ret;
      }
      else {
        ast = parser.enumConstantDeclaration_eof().ret;
      }
      
      // The enumConstantDeclaration result counts only if the parser recorded no errors; otherwise
      // an empty Optional is returned and the flag is set.
      if(parser.hasErrors()) {
        this.setError(true);
        return Optional.empty();
      }
      return Optional.ofNullable(ast);
    }
  
  /**
   * FormalParameter from a Reader; the target picks formalParameter or formalParameter_eof, and
   * any syntax error yields an empty result with the flag set.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTFormalParameter ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameter().ret;
    }
    else {
      ast = parser.formalParameter_eof().ret;
    }
    // Checked after the rule, so a partial FormalParameter built during error recovery never
    // reaches the caller.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses s as FormalParameter text; the StringReader makes s the input itself rather than a file
   * name.
   */
  public Optional<ASTFormalParameter> parseString_FormalParameter(String s) throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
  
  /**
   * LastFormalParameter from a file read as UTF-8, with the usual target switch between
   * lastFormalParameter and its _eof variant.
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
    // Syntax errors empty the result here; a missing file never reaches this check because create
    // already threw.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * LastFormalParameter over a Reader, with the parser's filename fixed to "StringReader".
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
   * Hands s to the Reader overload so the LastFormalParameter rule reads it as its complete input.
   */
  public Optional<ASTLastFormalParameter> parseString_LastFormalParameter(String s) throws IOException {
    return parseLastFormalParameter(new StringReader(s));
  }
  
  /**
   * Annotation from the file at filename; the node comes from the ret field of whichever rule
   * entry the target selected.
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
    // An Annotation node is returned only from a parse with no reported errors; otherwise the flag
    // is set and the result is empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form of the Annotation parse; the Reader is consumed by create before the rule runs.
   */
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
  
  /**
   * Parses s as Annotation source through a StringReader, not as a path.
   */
  public Optional<ASTAnnotation> parseString_Annotation(String s) throws IOException {
    return parseAnnotation(new StringReader(s));
  }
  
  /**
   * AnnotationPairArguments from a file; NORMAL runs annotationPairArguments, every other target
   * runs annotationPairArguments_eof.
   */
  public Optional<ASTAnnotationPairArguments> parseAnnotationPairArguments(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationPairArguments ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationPairArguments().ret;
    }
    else {
      ast = parser.annotationPairArguments_eof().ret;
    }
    // The flag records this failure until the next parse on this instance resets it in create.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * AnnotationPairArguments over a Reader, sharing the file overload's error handling.
   */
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
  
  /**
   * Wraps s so that the AnnotationPairArguments rule sees it as its whole input text.
   */
  public Optional<ASTAnnotationPairArguments> parseString_AnnotationPairArguments(String s) throws IOException {
    return parseAnnotationPairArguments(new StringReader(s));
  }
  
  /**
   * ElementValuePair from the file at filename, read as UTF-8; unreadable paths throw and bad
   * syntax empties the result.
   */
  public Optional<ASTElementValuePair> parseElementValuePair(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTElementValuePair ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValuePair().ret;
    }
    else {
      ast = parser.elementValuePair_eof().ret;
    }
    // Any reported error discards the ElementValuePair result, whether or not the rule returned a
    // node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader counterpart of the ElementValuePair parse, labelled "StringReader" on the parser.
   */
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
  
  /**
   * Parses s as ElementValuePair text by way of the Reader overload.
   */
  public Optional<ASTElementValuePair> parseString_ElementValuePair(String s) throws IOException {
    return parseElementValuePair(new StringReader(s));
  }
  
  /**
   * ElementValueArrayInitializer from a file; the inherited target chooses between the plain rule
   * and its _eof variant.
   */
  public Optional<ASTElementValueArrayInitializer> parseElementValueArrayInitializer(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTElementValueArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.elementValueArrayInitializer().ret;
    }
    else {
      ast = parser.elementValueArrayInitializer_eof().ret;
    }
    // A failed parse sets the flag and returns empty before ofNullable is ever reached.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * ElementValueArrayInitializer over a Reader; only reading the Reader can throw IOException.
   */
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
  
  /**
   * Routes s through a StringReader so the ElementValueArrayInitializer rule parses s itself.
   */
  public Optional<ASTElementValueArrayInitializer> parseString_ElementValueArrayInitializer(String s) throws IOException {
    return parseElementValueArrayInitializer(new StringReader(s));
  }
  
  /**
   * AnnotationTypeDeclaration from the file at filename, with fresh ANTLR objects created for this
   * call.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseAnnotationTypeDeclaration(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationTypeDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeDeclaration().ret;
    }
    else {
      ast = parser.annotationTypeDeclaration_eof().ret;
    }
    // The node built by annotationTypeDeclaration is returned only when no syntax error was
    // recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form of the AnnotationTypeDeclaration parse; its filename on the parser is the fixed
   * "StringReader".
   */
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
  
  /**
   * Parses s as AnnotationTypeDeclaration source; no file is opened.
   */
  public Optional<ASTAnnotationTypeDeclaration> parseString_AnnotationTypeDeclaration(String s) throws IOException {
    return parseAnnotationTypeDeclaration(new StringReader(s));
  }
  
  /**
   * AnnotationTypeBody from a file read as UTF-8; NORMAL picks annotationTypeBody, any other
   * target annotationTypeBody_eof.
   */
  public Optional<ASTAnnotationTypeBody> parseAnnotationTypeBody(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationTypeBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationTypeBody().ret;
    }
    else {
      ast = parser.annotationTypeBody_eof().ret;
    }
    // Errors anywhere in the body rule empty the whole result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * AnnotationTypeBody over a Reader, otherwise the same as the file overload.
   */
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
  
  /**
   * Wraps s in a StringReader and parses it as an AnnotationTypeBody.
   */
  public Optional<ASTAnnotationTypeBody> parseString_AnnotationTypeBody(String s) throws IOException {
    return parseAnnotationTypeBody(new StringReader(s));
  }
  
  /**
   * AnnotationMethod from the file at filename; syntax errors are reported through the flag, not
   * by throwing.
   */
  public Optional<ASTAnnotationMethod> parseAnnotationMethod(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationMethod ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationMethod().ret;
    }
    else {
      ast = parser.annotationMethod_eof().ret;
    }
    // A partial AnnotationMethod built during error recovery is never returned; the result is
    // empty instead.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader counterpart of the AnnotationMethod parse; create loads the Reader's text first.
   */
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
  
  /**
   * Parses s as AnnotationMethod text through the Reader overload.
   */
  public Optional<ASTAnnotationMethod> parseString_AnnotationMethod(String s) throws IOException {
    return parseAnnotationMethod(new StringReader(s));
  }
  
  /**
   * AnnotationConstant from a file; the target switch selects annotationConstant or
   * annotationConstant_eof.
   */
  public Optional<ASTAnnotationConstant> parseAnnotationConstant(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAnnotationConstant ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.annotationConstant().ret;
    }
    else {
      ast = parser.annotationConstant_eof().ret;
    }
    // The flag stays set after this failure until create runs again for the next parse.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * AnnotationConstant over a Reader, labelled "StringReader" on the parser.
   */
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
  
  /**
   * Treats s as AnnotationConstant source text by wrapping it in a StringReader.
   */
  public Optional<ASTAnnotationConstant> parseString_AnnotationConstant(String s) throws IOException {
    return parseAnnotationConstant(new StringReader(s));
  }
  
  /**
   * DefaultValue from the file at filename, read as UTF-8 by create(String).
   */
  public Optional<ASTDefaultValue> parseDefaultValue(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTDefaultValue ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.defaultValue().ret;
    }
    else {
      ast = parser.defaultValue_eof().ret;
    }
    // Returns empty on any reported error, even when defaultValue or defaultValue_eof produced a
    // node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form of the DefaultValue parse; an IOException can only come from the Reader itself.
   */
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
  
  /**
   * Hands s to the Reader overload so the DefaultValue rule reads it as its full input.
   */
  public Optional<ASTDefaultValue> parseString_DefaultValue(String s) throws IOException {
    return parseDefaultValue(new StringReader(s));
  }
  
  /**
   * LocalVariableDeclarationStatement from a file; NORMAL runs the plain rule, any other target
   * its _eof variant.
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
    // A statement node is returned only from an error-free parse; otherwise the flag is set and
    // the result is empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * LocalVariableDeclarationStatement over a Reader, sharing the file overload's flag handling.
   */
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
  
  /**
   * Parses s as a LocalVariableDeclarationStatement through a StringReader.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseString_LocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }
  
  /**
   * LocalVariableDeclaration from the file at filename; the statement form above runs a separate
   * rule, localVariableDeclarationStatement.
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
    // Errors reported during localVariableDeclaration empty the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader counterpart of the LocalVariableDeclaration parse, labelled "StringReader".
   */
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
  
  /**
   * Parses s as LocalVariableDeclaration text by way of the Reader overload.
   */
  public Optional<ASTLocalVariableDeclaration> parseString_LocalVariableDeclaration(String s) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(s));
  }
  
  /**
   * JavaBlock from a file read as UTF-8; the target picks javaBlock or javaBlock_eof.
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
    // An error inside any nested statement of the block makes the whole JavaBlock result empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * JavaBlock over a Reader; create reads the Reader fully before the rule starts.
   */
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
  
  /**
   * Wraps s in a StringReader so the JavaBlock rule parses it as its whole input.
   */
  public Optional<ASTJavaBlock> parseString_JavaBlock(String s) throws IOException {
    return parseJavaBlock(new StringReader(s));
  }
  
  /**
   * AssertStatement from the file at filename, with fresh ANTLR objects for this call.
   */
  public Optional<ASTAssertStatement> parseAssertStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTAssertStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assertStatement().ret;
    }
    else {
      ast = parser.assertStatement_eof().ret;
    }
    // The AssertStatement node is dropped whenever the ANTLR parser recorded an error.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader form of the AssertStatement parse, otherwise identical to the file form.
   */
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
  
  /**
   * Parses s as AssertStatement text through the Reader overload.
   */
  public Optional<ASTAssertStatement> parseString_AssertStatement(String s) throws IOException {
    return parseAssertStatement(new StringReader(s));
  }
  
  /**
   * IfStatement from a file; NORMAL selects ifStatement, every other target ifStatement_eof.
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
    // A syntax error anywhere in the condition or either branch yields an empty IfStatement
    // result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }
  
  /**
   * IfStatement over a Reader, labelled "StringReader" on the parser.
   */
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
  
  /**
   * Treats s as IfStatement source by wrapping it in a StringReader.
   */
  public Optional<ASTIfStatement> parseString_IfStatement(String s) throws IOException {
    return parseIfStatement(new StringReader(s));
  }
  
  /**
   * ForStatement from the file at filename, read as UTF-8; the parts of the loop header have their
   * own entry points further down.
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
    // Errors empty the result and set the flag; the flag stays set until the next parse on this
    // instance.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the ForStatement parse.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Parses str as ForStatement text through the Reader overload.
   */
  public Optional<ASTForStatement> parseString_ForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

/**
 * CommonForControl from a file; the target picks commonForControl or commonForControl_eof.
 */
public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCommonForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.commonForControl().ret;
    }
    else {
      ast = parser.commonForControl_eof().ret;
    }
    // A CommonForControl node is returned only from a parse with no recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * CommonForControl over a Reader, with the parser's filename fixed to "StringReader".
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Wraps str so the CommonForControl rule reads it as its whole input.
   */
  public Optional<ASTCommonForControl> parseString_CommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

/**
 * ForInitByExpressions from the file at filename, read as UTF-8 through create(String).
 */
public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTForInitByExpressions ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.forInitByExpressions().ret;
    }
    else {
      ast = parser.forInitByExpressions_eof().ret;
    }
    // Any reported error discards the ForInitByExpressions result and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the ForInitByExpressions parse; only the Reader can raise IOException.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Parses str as ForInitByExpressions text by way of a StringReader.
   */
  public Optional<ASTForInitByExpressions> parseString_ForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

/**
 * EnhancedForControl from a file; NORMAL runs enhancedForControl, other targets
 * enhancedForControl_eof.
 */
public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTEnhancedForControl ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enhancedForControl().ret;
    }
    else {
      ast = parser.enhancedForControl_eof().ret;
    }
    // The node is returned only when this call recorded no errors; otherwise the result is empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * EnhancedForControl over a Reader, otherwise the same as the file overload.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Routes str through the Reader overload so it is parsed as EnhancedForControl text.
   */
  public Optional<ASTEnhancedForControl> parseString_EnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

/**
 * WhileStatement from the file at filename, with fresh lexer, token stream and parser.
 */
public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTWhileStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.whileStatement().ret;
    }
    else {
      ast = parser.whileStatement_eof().ret;
    }
    // A syntax error in the condition or the body empties the WhileStatement result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the WhileStatement parse, labelled "StringReader".
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Parses str as WhileStatement source through a StringReader.
   */
  public Optional<ASTWhileStatement> parseString_WhileStatement(String str) throws IOException {
    return parseWhileStatement(new StringReader(str));
  }

/**
 * DoWhileStatement from a file read as UTF-8; the target chooses doWhileStatement or
 * doWhileStatement_eof.
 */
public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTDoWhileStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doWhileStatement().ret;
    }
    else {
      ast = parser.doWhileStatement_eof().ret;
    }
    // Returns empty and sets the flag when any error was reported during the rule.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * DoWhileStatement over a Reader; create loads the Reader before parsing.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Wraps str so the DoWhileStatement rule parses it as its complete input.
   */
  public Optional<ASTDoWhileStatement> parseString_DoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement(new StringReader(str));
  }

/**
 * TryStatement from the file at filename; its handler parts have separate entry points below.
 */
public Optional<ASTTryStatement> parseTryStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTTryStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tryStatement().ret;
    }
    else {
      ast = parser.tryStatement_eof().ret;
    }
    // An error in the try block or in any handler makes the whole TryStatement result empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the TryStatement parse, otherwise the same as the file form.
   */
  public Optional<ASTTryStatement> parseTryStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Parses str as TryStatement text through the Reader overload.
   */
  public Optional<ASTTryStatement> parseString_TryStatement(String str) throws IOException {
    return parseTryStatement(new StringReader(str));
  }

/**
 * CatchExceptionsHandler from a file; NORMAL selects catchExceptionsHandler, any other target its
 * _eof variant.
 */
public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCatchExceptionsHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchExceptionsHandler().ret;
    }
    else {
      ast = parser.catchExceptionsHandler_eof().ret;
    }
    // The handler node is returned only if the parser reported no errors during this call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * CatchExceptionsHandler over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTCatchExceptionsHandler> parseCatchExceptionsHandler(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Treats str as CatchExceptionsHandler source by wrapping it in a StringReader.
   */
  public Optional<ASTCatchExceptionsHandler> parseString_CatchExceptionsHandler(String str) throws IOException {
    return parseCatchExceptionsHandler(new StringReader(str));
  }

/**
 * FinallyBlockOnlyHandler from the file at filename, read as UTF-8.
 */
public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTFinallyBlockOnlyHandler ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.finallyBlockOnlyHandler().ret;
    }
    else {
      ast = parser.finallyBlockOnlyHandler_eof().ret;
    }
    // Errors empty the result here; the flag remains set for the caller until the next parse
    // begins.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the FinallyBlockOnlyHandler parse.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseFinallyBlockOnlyHandler(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Parses str as FinallyBlockOnlyHandler text via the Reader overload.
   */
  public Optional<ASTFinallyBlockOnlyHandler> parseString_FinallyBlockOnlyHandler(String str) throws IOException {
    return parseFinallyBlockOnlyHandler(new StringReader(str));
  }

/**
 * TryStatementWithResources from a file; the target picks tryStatementWithResources or
 * tryStatementWithResources_eof.
 */
public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTTryStatementWithResources ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tryStatementWithResources().ret;
    }
    else {
      ast = parser.tryStatementWithResources_eof().ret;
    }
    // A syntax error in any resource or in the body yields an empty result and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * TryStatementWithResources over a Reader, otherwise identical to the file form.
   */
  public Optional<ASTTryStatementWithResources> parseTryStatementWithResources(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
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


  /**
   * Wraps str so the TryStatementWithResources rule reads it as its whole input.
   */
  public Optional<ASTTryStatementWithResources> parseString_TryStatementWithResources(String str) throws IOException {
    return parseTryStatementWithResources(new StringReader(str));
  }

/**
 * Resource from the file at filename, parsed with fresh ANTLR objects.
 */
public Optional<ASTResource> parseResource(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTResource ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    // The Resource node counts only when this call recorded no errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the Resource parse, labelled "StringReader" on the parser.
   */
  public Optional<ASTResource> parseResource(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTResource ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.resource().ret;
    }
    else {
      ast = parser.resource_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Parses str as Resource text through a StringReader.
   */
  public Optional<ASTResource> parseString_Resource(String str) throws IOException {
    return parseResource(new StringReader(str));
  }

/**
 * IdentifierAndTypeArgument from a file read as UTF-8; NORMAL runs the plain rule, other targets
 * its _eof variant.
 */
public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTIdentifierAndTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    // Any reported error discards the node and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * IdentifierAndTypeArgument over a Reader; only reading the Reader can throw.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseIdentifierAndTypeArgument(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTIdentifierAndTypeArgument ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.identifierAndTypeArgument().ret;
    }
    else {
      ast = parser.identifierAndTypeArgument_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Routes str through the Reader overload to parse it as IdentifierAndTypeArgument text.
   */
  public Optional<ASTIdentifierAndTypeArgument> parseString_IdentifierAndTypeArgument(String str) throws IOException {
    return parseIdentifierAndTypeArgument(new StringReader(str));
  }

/**
 * CatchClause from the file at filename; the target chooses catchClause or catchClause_eof.
 */
public Optional<ASTCatchClause> parseCatchClause(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCatchClause ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    // A CatchClause tree is returned only from an error-free parse.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the CatchClause parse.
   */
  public Optional<ASTCatchClause> parseCatchClause(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTCatchClause ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchClause().ret;
    }
    else {
      ast = parser.catchClause_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Parses str as CatchClause source by wrapping it in a StringReader.
   */
  public Optional<ASTCatchClause> parseString_CatchClause(String str) throws IOException {
    return parseCatchClause(new StringReader(str));
  }

/**
 * CatchType from a file, read as UTF-8 through create(String).
 */
public Optional<ASTCatchType> parseCatchType(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTCatchType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    // Errors in the catchType rule empty the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * CatchType over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTCatchType> parseCatchType(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTCatchType ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.catchType().ret;
    }
    else {
      ast = parser.catchType_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Treats str as CatchType text through the Reader overload.
   */
  public Optional<ASTCatchType> parseString_CatchType(String str) throws IOException {
    return parseCatchType(new StringReader(str));
  }

/**
 * SwitchStatement from the file at filename; its labels and statement groups have their own entry
 * points further down.
 */
public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSwitchStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    // An error in any case group makes the whole SwitchStatement result empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the SwitchStatement parse, otherwise identical to the file form.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSwitchStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.switchStatement().ret;
    }
    else {
      ast = parser.switchStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Parses str as SwitchStatement text via a StringReader.
   */
  public Optional<ASTSwitchStatement> parseString_SwitchStatement(String str) throws IOException {
    return parseSwitchStatement(new StringReader(str));
  }

/**
 * SynchronizedStatement from a file; NORMAL picks synchronizedStatement, any other target its _eof
 * variant.
 */
public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSynchronizedStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    // Returns empty with the flag set whenever the parser reported an error during this call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * SynchronizedStatement over a Reader; create reads the Reader fully first.
   */
  public Optional<ASTSynchronizedStatement> parseSynchronizedStatement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSynchronizedStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.synchronizedStatement().ret;
    }
    else {
      ast = parser.synchronizedStatement_eof().ret;
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }


  /**
   * Wraps str so the SynchronizedStatement rule parses it as its complete input.
   */
  public Optional<ASTSynchronizedStatement> parseString_SynchronizedStatement(String str) throws IOException {
    return parseSynchronizedStatement(new StringReader(str));
  }

/**
 * ReturnStatement from the file at filename, read as UTF-8.
 */
public Optional<ASTReturnStatement> parseReturnStatement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTReturnStatement ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnStatement().ret;
    }
    else {
      ast = parser.returnStatement_eof().ret;
    }
    // The ReturnStatement node is dropped if any error was recorded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the ReturnStatement parse; the fully qualified names used here refer to
   * the same types as the imports.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTReturnStatement ast;
    // Without braces, each branch of this if/else holds exactly one assignment; a second statement
    // added to a branch needs braces to stay inside it.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.returnStatement().ret;
    else
      ast = parser.returnStatement_eof().ret;
    // A failed parse returns here, so ofNullable below only ever sees a result from an error-free
    // run.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as ReturnStatement text through the Reader overload.
   */
  public Optional<ASTReturnStatement> parseString_ReturnStatement(String s)
      throws IOException {
    return parseReturnStatement(new StringReader(s));
  }

  /**
   * ThrowStatement from a file; the target chooses throwStatement or throwStatement_eof.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTThrowStatement ast;
    // Each unbraced branch covers a single assignment only, so a NORMAL target never reaches
    // throwStatement_eof and no other target reaches throwStatement.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.throwStatement().ret;
    else
      ast = parser.throwStatement_eof().ret;
    // Errors empty the ThrowStatement result and leave the flag set until the next parse.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * ThrowStatement over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTThrowStatement> parseThrowStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTThrowStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.throwStatement().ret;
    else
      ast = parser.throwStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Treats s as ThrowStatement source by wrapping it in a StringReader.
   */
  public Optional<ASTThrowStatement> parseString_ThrowStatement(String s)
      throws IOException {
    return parseThrowStatement(new StringReader(s));
  }

  /**
   * BreakStatement from the file at filename, parsed with fresh ANTLR objects.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTBreakStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.breakStatement().ret;
    else
      ast = parser.breakStatement_eof().ret;
    // A BreakStatement node is returned only when this call recorded no errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the BreakStatement parse, otherwise the same as the file form.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTBreakStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.breakStatement().ret;
    else
      ast = parser.breakStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as BreakStatement text via the Reader overload.
   */
  public Optional<ASTBreakStatement> parseString_BreakStatement(String s)
      throws IOException {
    return parseBreakStatement(new StringReader(s));
  }

  /**
   * ContinueStatement from a file read as UTF-8; NORMAL runs continueStatement, other targets its
   * _eof variant.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTContinueStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.continueStatement().ret;
    else
      ast = parser.continueStatement_eof().ret;
    // Any recorded error turns the result into an empty Optional and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * ContinueStatement over a Reader; only the Reader can cause an IOException.
   */
  public Optional<ASTContinueStatement> parseContinueStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTContinueStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.continueStatement().ret;
    else
      ast = parser.continueStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps s so the ContinueStatement rule reads it as its whole input.
   */
  public Optional<ASTContinueStatement> parseString_ContinueStatement(
      String s) throws IOException {
    return parseContinueStatement(new StringReader(s));
  }

  /**
   * EmptyStatement from the file at filename; the result is empty both on a syntax error and when
   * the rule returns null.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEmptyStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.emptyStatement().ret;
    else
      ast = parser.emptyStatement_eof().ret;
    // On error the flag is set, which tells this case apart from an error-free parse that simply
    // produced no node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the EmptyStatement parse.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEmptyStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.emptyStatement().ret;
    else
      ast = parser.emptyStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as EmptyStatement source through a StringReader.
   */
  public Optional<ASTEmptyStatement> parseString_EmptyStatement(String s)
      throws IOException {
    return parseEmptyStatement(new StringReader(s));
  }

  /**
   * ExpressionStatement from a file; the target chooses expressionStatement or
   * expressionStatement_eof.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpressionStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expressionStatement().ret;
    else
      ast = parser.expressionStatement_eof().ret;
    // A syntax error in the expression empties the ExpressionStatement result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * ExpressionStatement over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpressionStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expressionStatement().ret;
    else
      ast = parser.expressionStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Routes s through the Reader overload to parse it as ExpressionStatement text.
   */
  public Optional<ASTExpressionStatement> parseString_ExpressionStatement(
      String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
  }

  /**
   * LabeledStatement from the file at filename, read as UTF-8.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTLabeledStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.labeledStatement().ret;
    else
      ast = parser.labeledStatement_eof().ret;
    // Errors in the label or the labelled statement make the result empty and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the LabeledStatement parse, otherwise identical to the file form.
   */
  public Optional<ASTLabeledStatement> parseLabeledStatement(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTLabeledStatement ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.labeledStatement().ret;
    else
      ast = parser.labeledStatement_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as LabeledStatement text via a StringReader.
   */
  public Optional<ASTLabeledStatement> parseString_LabeledStatement(String s)
      throws IOException {
    return parseLabeledStatement(new StringReader(s));
  }

  /**
   * SwitchBlockStatementGroup from a file; NORMAL picks the plain rule, any other target its _eof
   * variant.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.switchBlockStatementGroup().ret;
    else
      ast = parser.switchBlockStatementGroup_eof().ret;
    // The group node is returned only from a parse with no recorded errors.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * SwitchBlockStatementGroup over a Reader; create loads the Reader before parsing.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.switchBlockStatementGroup().ret;
    else
      ast = parser.switchBlockStatementGroup_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps s so the SwitchBlockStatementGroup rule parses it as its full input.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseString_SwitchBlockStatementGroup(
      String s) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }

  /**
   * ConstantExpressionSwitchLabel from the file at filename, with fresh ANTLR objects for this
   * call.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.constantExpressionSwitchLabel().ret;
    else
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    // Any reported error discards the label node and sets the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the ConstantExpressionSwitchLabel parse.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.constantExpressionSwitchLabel().ret;
    else
      ast = parser.constantExpressionSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as ConstantExpressionSwitchLabel text through the Reader overload.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseString_ConstantExpressionSwitchLabel(
      String s) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }

  /**
   * EnumConstantSwitchLabel from a file read as UTF-8; the target chooses the plain rule or its
   * _eof variant.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.enumConstantSwitchLabel().ret;
    else
      ast = parser.enumConstantSwitchLabel_eof().ret;
    // A failed parse returns empty with the flag set, never a partial label.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * EnumConstantSwitchLabel over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.enumConstantSwitchLabel().ret;
    else
      ast = parser.enumConstantSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Treats s as EnumConstantSwitchLabel source by wrapping it in a StringReader.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseString_EnumConstantSwitchLabel(
      String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }

  /**
   * DefaultSwitchLabel from the file at filename; syntax errors are reported through the flag
   * only.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.defaultSwitchLabel().ret;
    else
      ast = parser.defaultSwitchLabel_eof().ret;
    // The flag set here stays true until create clears it at the start of the next parse.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the DefaultSwitchLabel parse.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.defaultSwitchLabel().ret;
    else
      ast = parser.defaultSwitchLabel_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as DefaultSwitchLabel text via the Reader overload.
   */
  public Optional<ASTDefaultSwitchLabel> parseString_DefaultSwitchLabel(
      String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
  }

  /**
   * Expression from a file; NORMAL runs expression, every other target expression_eof.
   */
  public Optional<ASTExpression> parseExpression(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expression().ret;
    else
      ast = parser.expression_eof().ret;
    // An error anywhere in the expression makes the result empty, even if a node was built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Expression over a Reader; only reading the Reader can throw IOException.
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.expression().ret;
    else
      ast = parser.expression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps s in a StringReader so the Expression rule parses s itself rather than a file.
   */
  public Optional<ASTExpression> parseString_Expression(String s)
      throws IOException {
    return parseExpression(new StringReader(s));
  }

  /**
   * PrimaryExpression from the file at filename, read as UTF-8; a narrower rule than expression,
   * with its own entry point.
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.primaryExpression().ret;
    else
      ast = parser.primaryExpression_eof().ret;
    // The PrimaryExpression node is returned only from an error-free parse.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader counterpart of the PrimaryExpression parse, labelled "StringReader".
   */
  public Optional<ASTPrimaryExpression> parsePrimaryExpression(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTPrimaryExpression ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.primaryExpression().ret;
    else
      ast = parser.primaryExpression_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as PrimaryExpression text through a StringReader.
   */
  public Optional<ASTPrimaryExpression> parseString_PrimaryExpression(String s)
      throws IOException {
    return parsePrimaryExpression(new StringReader(s));
  }

  /**
   * AnonymousClass from a file; the target chooses anonymousClass or anonymousClass_eof.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.anonymousClass().ret;
    else
      ast = parser.anonymousClass_eof().ret;
    // Errors in the class body or its header empty the result and set the flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * AnonymousClass over a Reader, otherwise identical to the file form.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTAnonymousClass ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.anonymousClass().ret;
    else
      ast = parser.anonymousClass_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Routes s through the Reader overload to parse it as AnonymousClass text.
   */
  public Optional<ASTAnonymousClass> parseString_AnonymousClass(String s)
      throws IOException {
    return parseAnonymousClass(new StringReader(s));
  }

  /**
   * ArrayCreator from the file at filename, parsed with fresh ANTLR objects.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String filename)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayCreator().ret;
    else
      ast = parser.arrayCreator_eof().ret;
    // Any recorded error drops the ArrayCreator node and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of the ArrayCreator parse; create reads the Reader fully first.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayCreator ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayCreator().ret;
    else
      ast = parser.arrayCreator_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Parses s as ArrayCreator source by wrapping it in a StringReader.
   */
  public Optional<ASTArrayCreator> parseString_ArrayCreator(String s)
      throws IOException {
    return parseArrayCreator(new StringReader(s));
  }

  /**
   * ArrayDimensionByInitializer from a file read as UTF-8; NORMAL picks the plain rule, other
   * targets its _eof variant.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      String filename) throws java.io.IOException {
    MontiArcAntlrParser parser = create(filename);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayDimensionByInitializer().ret;
    else
      ast = parser.arrayDimensionByInitializer_eof().ret;
    // The node is returned only when the parser reported no errors in this call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * ArrayDimensionByInitializer over a Reader, labelled "StringReader" on the parser.
   */
  public Optional<ASTArrayDimensionByInitializer> parseArrayDimensionByInitializer(
      Reader reader) throws java.io.IOException {
    MontiArcAntlrParser parser = create(reader);
    de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ast;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL))
      ast = parser.arrayDimensionByInitializer().ret;
    else
      ast = parser.arrayDimensionByInitializer_eof().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Wraps s so the ArrayDimensionByInitializer rule reads it as its whole input.
   */
  public Optional<ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(
      String s) throws IOException {
    return parseArrayDimensionByInitializer(new StringReader(s));
  }

    /**
     * The string is parsed as source text, not as a file name, through the Reader overload below.
     */
    public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
        // The StringReader is read completely by create before variableInitializer or its _eof
        // variant starts.
        return parseVariableInitializer(new StringReader(str));
    }

  /**
   * Parses a VariableInitializer from the given Reader with this parser's target; empty on syntax errors.
   */
  public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTVariableInitializer ast;
    // NORMAL calls variableInitializer and any other target variableInitializer_eof; the input
    // plays no part in the choice.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableInitializer().ret;
    }
    else {
      ast = parser.variableInitializer_eof().ret;
    }
    // A VariableInitializer built during error recovery is never returned; errors always give an
    // empty result with the flag set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A null rule result also becomes empty here, but with the flag still false from create.
    return Optional.ofNullable(ast);
  }

    /**
     * AnnotationArguments from the file at filename, read as UTF-8 through create(String).
     */
    public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTAnnotationArguments ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationArguments().ret;
        }
        else {
            ast = parser.annotationArguments_eof().ret;
        }
        // Both outcomes return inside this if/else, so nothing after it runs; an error and an
        // absent node both give an empty Optional, told apart by the flag.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * AnnotationArguments over a Reader; only the Reader can raise IOException.
     */
    public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTAnnotationArguments ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationArguments().ret;
        }
        else {
            ast = parser.annotationArguments_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as AnnotationArguments text via the Reader overload.
     */
    public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
        return parseAnnotationArguments(new StringReader(str));
    }

    /**
     * ElementValue from a file; the target chooses elementValue or elementValue_eof.
     */
    public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTElementValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.elementValue().ret;
        }
        else {
            ast = parser.elementValue_eof().ret;
        }
        // Any reported error empties the ElementValue result and sets the flag.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader counterpart of the ElementValue parse, labelled "StringReader".
     */
    public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTElementValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.elementValue().ret;
        }
        else {
            ast = parser.elementValue_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Wraps str in a StringReader so the ElementValue rule parses str itself.
     */
    public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
        return parseElementValue(new StringReader(str));
    }

    /**
     * AnnotationTypeElementDeclaration from the file at filename, with fresh ANTLR objects.
     */
    public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTAnnotationTypeElementDeclaration ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationTypeElementDeclaration().ret;
        }
        else {
            ast = parser.annotationTypeElementDeclaration_eof().ret;
        }
        // The declaration node is returned only from an error-free parse; otherwise the result is
        // empty.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form of the AnnotationTypeElementDeclaration parse.
     */
    public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTAnnotationTypeElementDeclaration ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationTypeElementDeclaration().ret;
        }
        else {
            ast = parser.annotationTypeElementDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as AnnotationTypeElementDeclaration text through the Reader overload.
     */
    public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
        return parseAnnotationTypeElementDeclaration(new StringReader(str));
    }

    /**
     * BlockStatement from a file read as UTF-8; NORMAL runs blockStatement, other targets
     * blockStatement_eof.
     */
    public Optional<ASTBlockStatement> parseBlockStatement(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTBlockStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.blockStatement().ret;
        }
        else {
            ast = parser.blockStatement_eof().ret;
        }
        // Errors empty the BlockStatement result and leave the flag set until the next parse.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * BlockStatement over a Reader, otherwise identical to the file form.
     */
    public Optional<ASTBlockStatement> parseBlockStatement(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTBlockStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.blockStatement().ret;
        }
        else {
            ast = parser.blockStatement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Routes str through a StringReader to parse it as BlockStatement text.
     */
    public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
        return parseBlockStatement(new StringReader(str));
    }

    /**
     * Statement from the file at filename; this general rule differs from the specific statement
     * entry points above, which each call one statement rule directly.
     */
    public Optional<ASTStatement> parseStatement(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.statement().ret;
        }
        else {
            ast = parser.statement_eof().ret;
        }
        // A syntax error in any part of the statement makes the result empty and sets the flag.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Statement over a Reader, labelled "StringReader" on the parser.
     */
    public Optional<ASTStatement> parseStatement(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.statement().ret;
        }
        else {
            ast = parser.statement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as Statement source via the Reader overload.
     */
    public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
        return parseStatement(new StringReader(str));
    }

    /**
     * ForControl from a file; the target chooses forControl or forControl_eof.
     */
    public Optional<ASTForControl> parseForControl(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTForControl ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forControl().ret;
        }
        else {
            ast = parser.forControl_eof().ret;
        }
        // The ForControl node is returned only when the parser recorded no errors.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader counterpart of the ForControl parse; create loads the Reader first.
     */
    public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTForControl ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forControl().ret;
        }
        else {
            ast = parser.forControl_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Wraps str so the ForControl rule reads it as its whole input.
     */
    public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
        return parseForControl(new StringReader(str));
    }

    /**
     * ForInit from the file at filename, read as UTF-8.
     */
    public Optional<ASTForInit> parseForInit(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTForInit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forInit().ret;
        }
        else {
            ast = parser.forInit_eof().ret;
        }
        // Any reported error drops the ForInit node and sets the flag.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * ForInit over a Reader; only the Reader can cause an IOException.
     */
    public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTForInit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forInit().ret;
        }
        else {
            ast = parser.forInit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as ForInit text through a StringReader.
     */
    public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
        return parseForInit(new StringReader(str));
    }

    /**
     * ExceptionHandler from a file; NORMAL picks exceptionHandler, any other target
     * exceptionHandler_eof.
     */
    public Optional<ASTExceptionHandler> parseExceptionHandler(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTExceptionHandler ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.exceptionHandler().ret;
        }
        else {
            ast = parser.exceptionHandler_eof().ret;
        }
        // A handler built during error recovery is discarded; the caller gets an empty result with
        // the flag set.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form of the ExceptionHandler parse, labelled "StringReader".
     */
    public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTExceptionHandler ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.exceptionHandler().ret;
        }
        else {
            ast = parser.exceptionHandler_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Treats str as ExceptionHandler source through the Reader overload.
     */
    public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
        return parseExceptionHandler(new StringReader(str));
    }

    /**
     * FinallyBlock from the file at filename, parsed with fresh ANTLR objects.
     */
    public Optional<ASTFinallyBlock> parseFinallyBlock(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTFinallyBlock ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.finallyBlock().ret;
        }
        else {
            ast = parser.finallyBlock_eof().ret;
        }
        // Errors empty the FinallyBlock result; the flag stays set until the next parse begins.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * FinallyBlock over a Reader, otherwise identical to the file form.
     */
    public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTFinallyBlock ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.finallyBlock().ret;
        }
        else {
            ast = parser.finallyBlock_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Wraps str in a StringReader so the FinallyBlock rule parses str itself.
     */
    public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
        return parseFinallyBlock(new StringReader(str));
    }

    /**
     * SwitchLabel from a file read as UTF-8; the target chooses switchLabel or switchLabel_eof.
     */
    public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTSwitchLabel ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.switchLabel().ret;
        }
        else {
            ast = parser.switchLabel_eof().ret;
        }
        // The SwitchLabel node is returned only from a parse with no recorded errors.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader counterpart of the SwitchLabel parse.
     */
    public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTSwitchLabel ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.switchLabel().ret;
        }
        else {
            ast = parser.switchLabel_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as SwitchLabel text via the Reader overload.
     */
    public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
        return parseSwitchLabel(new StringReader(str));
    }

    /**
     * Creator from the file at filename; NORMAL runs creator, other targets creator_eof.
     */
    public Optional<ASTCreator> parseCreator(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTCreator ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.creator().ret;
        }
        else {
            ast = parser.creator_eof().ret;
        }
        // Any recorded error empties the Creator result and sets the flag.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Creator over a Reader, labelled "StringReader" on the parser.
     */
    public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTCreator ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.creator().ret;
        }
        else {
            ast = parser.creator_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Routes str through a StringReader to parse it as Creator text.
     */
    public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
        return parseCreator(new StringReader(str));
    }

    /**
     * ArrayDimensionSpecifier from a file read as UTF-8 through create(String).
     */
    public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTArrayDimensionSpecifier ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.arrayDimensionSpecifier().ret;
        }
        else {
            ast = parser.arrayDimensionSpecifier_eof().ret;
        }
        // The specifier node is dropped whenever the parser reported an error.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form of the ArrayDimensionSpecifier parse; create reads the Reader fully first.
     */
    public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTArrayDimensionSpecifier ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.arrayDimensionSpecifier().ret;
        }
        else {
            ast = parser.arrayDimensionSpecifier_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as ArrayDimensionSpecifier source through the Reader overload.
     */
    public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
        return parseArrayDimensionSpecifier(new StringReader(str));
    }

    /**
     * LiteralValue from the file at filename; its AST type comes from the MontiArc common package
     * rather than the Java one.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTLiteralValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }

        // A syntax error gives an empty result with the flag set; an error-free null result gives
        // an empty result with the flag clear.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * LiteralValue over a Reader, otherwise identical to the file form.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTLiteralValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Wraps str so the LiteralValue rule parses it as its complete input.
     */
    public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
        return parseLiteralValue(new StringReader(str));
    }

    /**
     * Parameter from a file; the target chooses parameter or parameter_eof, and the node type
     * comes from the common package.
     */
    public Optional<ASTParameter> parseParameter(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTParameter ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }

        // The Parameter node is returned only when this call recorded no errors.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader counterpart of the Parameter parse, labelled "StringReader".
     */
    public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTParameter ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as Parameter text via a StringReader.
     */
    public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
        return parseParameter(new StringReader(str));
    }

    /**
     * InvariantContent from the file at filename, read as UTF-8.
     */
    public Optional<ASTInvariantContent> parseInvariantContent(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTInvariantContent ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.invariantContent().ret;
        } else {
            ast = parser.invariantContent_eof().ret;
        }

        // Errors empty the InvariantContent result and leave the flag set until the next parse.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * InvariantContent over a Reader; only the Reader can raise IOException.
     */
    public Optional<ASTInvariantContent> parseInvariantContent(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTInvariantContent ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.invariantContent().ret;
        } else {
            ast = parser.invariantContent_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Treats str as InvariantContent source through the Reader overload.
     */
    public Optional<ASTInvariantContent> parseString_InvariantContent(String str) throws IOException {
        return parseInvariantContent(new StringReader(str));
    }

    /**
     * Value from a file; NORMAL runs value, any other target value_eof.
     */
    public Optional<ASTValue> parseValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }

        // A Value node is returned only from an error-free parse.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form of the Value parse, labelled "StringReader" on the parser.
     */
    public Optional<ASTValue> parseValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Parses str as Value text by wrapping it in a StringReader.
     */
    public Optional<ASTValue> parseString_Value(String str) throws IOException {
        return parseValue(new StringReader(str));
    }

    /**
     * MACompilationUnit from the file at filename; parse(String) delegates here, so this is the
     * path a whole model file takes.
     */
    public Optional<ASTMACompilationUnit> parseMACompilationUnit(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTMACompilationUnit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.mACompilationUnit().ret;
        }
        else {
            ast = parser.mACompilationUnit_eof().ret;
        }
        // A model file with any syntax error yields an empty result and sets the flag, even if
        // most of the file parsed.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

  /**
   * Parses a file representing a MACompilationUnit and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMACompilationUnit> parseMACompilationUnit(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMACompilationUnit ast;
    
    // The same inherited target as elsewhere: NORMAL selects mACompilationUnit, anything else
    // mACompilationUnit_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mACompilationUnit().ret;
    }
    else {
      ast = parser.mACompilationUnit_eof().ret;
    }
    // parse(Reader) and parseString_MACompilationUnit both end up here, so they share this error
    // handling.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MACompilationUnit and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMACompilationUnit> parseString_MACompilationUnit(String charstream)
      throws IOException {
    // No file is opened here: charstream itself is the model text handed to the Reader overload.
    return parseMACompilationUnit(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Component and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTComponent> parseComponent(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTComponent ast;
    
    // NORMAL selects component, any other target component_eof; the file is already loaded as
    // UTF-8 by create.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.component().ret;
    }
    else {
      ast = parser.component_eof().ret;
    }
    // A component with any syntax error gives an empty result and sets the flag; a partial tree is
    // never returned.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Component and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTComponent> parseComponent(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTComponent ast;
    
    // Same target switch as the file overload, applied to the text create read from the Reader.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.component().ret;
    }
    else {
      ast = parser.component_eof().ret;
    }
    // The parser's filename is "StringReader" here, since create(Reader) always sets that fixed
    // label.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Component and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTComponent> parseString_Component(String charstream) throws IOException {
    // charstream is parsed as the component text itself through a StringReader, not opened as a
    // file.
    return parseComponent(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a ComponentHead and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTComponentHead> parseComponentHead(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTComponentHead ast;
    
    // componentHead for NORMAL, componentHead_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentHead().ret;
    }
    else {
      ast = parser.componentHead_eof().ret;
    }
    // An error anywhere in the head yields an empty result; the flag stays set until the next
    // parse.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a ComponentHead and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTComponentHead> parseComponentHead(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTComponentHead ast;
    
    // The Reader's text has been fully loaded by create before componentHead or its _eof variant
    // runs.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentHead().ret;
    }
    else {
      ast = parser.componentHead_eof().ret;
    }
    // ofNullable below is reached only when the ANTLR parser reported no errors for this input.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a ComponentHead and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTComponentHead> parseString_ComponentHead(String charstream) throws IOException {
    // The text of charstream becomes the whole input of the ComponentHead rule via the Reader
    // overload.
    return parseComponentHead(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a ComponentBody and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTComponentBody> parseComponentBody(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTComponentBody ast;
    
    // componentBody for NORMAL, componentBody_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentBody().ret;
    }
    else {
      ast = parser.componentBody_eof().ret;
    }
    // Errors in any element of the body empty the whole ComponentBody result and set the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a ComponentBody and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTComponentBody> parseComponentBody(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTComponentBody ast;
    
    // Same rule choice as the file overload; only the input source differs.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentBody().ret;
    }
    else {
      ast = parser.componentBody_eof().ret;
    }
    // A failed body parse returns here, before a possibly partial node could be wrapped.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a ComponentBody and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTComponentBody> parseString_ComponentBody(String charstream) throws IOException {
    // charstream is treated as ComponentBody source text, not as a path.
    return parseComponentBody(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Interface and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTInterface> parseR__interface(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTInterface ast;
    
    // The rule entry is r__interface, or r__interface_eof when the target is not NORMAL; the
    // result type is ASTInterface.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__interface().ret;
    }
    else {
      ast = parser.r__interface_eof().ret;
    }
    // A syntax error yields an empty result with the flag set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Interface and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTInterface> parseR__interface(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTInterface ast;
    
    // Same r__interface switch as the file overload, applied to the Reader's loaded text.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__interface().ret;
    }
    else {
      ast = parser.r__interface_eof().ret;
    }
    // The flag set here is cleared only by the next call to create.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Interface and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTInterface> parseString_R__interface(String charstream) throws IOException {
    // Passes charstream as text into the Reader overload of parseR__interface.
    return parseR__interface(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Port and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTPort> parsePort(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTPort ast;
    
    // port for NORMAL, port_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.port().ret;
    }
    else {
      ast = parser.port_eof().ret;
    }
    // A Port node is returned only from a parse with no recorded errors.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Port and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTPort> parsePort(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTPort ast;
    
    // Same switch over the Reader's text, with the parser's filename fixed to "StringReader".
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.port().ret;
    }
    else {
      ast = parser.port_eof().ret;
    }
    // Errors empty the result; a null result without errors also comes back empty, with the flag
    // clear.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Port and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTPort> parseString_Port(String charstream) throws IOException {
    // charstream is the port text itself, wrapped in a StringReader.
    return parsePort(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a MontiArcTiming and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcTiming> parseMontiArcTiming(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTMontiArcTiming ast;
    
    // montiArcTiming for NORMAL, montiArcTiming_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcTiming().ret;
    }
    else {
      ast = parser.montiArcTiming_eof().ret;
    }
    // An error in the timing rule gives an empty result and sets the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcTiming and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcTiming> parseMontiArcTiming(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMontiArcTiming ast;
    
    // Same rule choice as the file overload, over the text create loaded from the Reader.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcTiming().ret;
    }
    else {
      ast = parser.montiArcTiming_eof().ret;
    }
    // A partial MontiArcTiming built during error recovery is dropped here.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcTiming and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcTiming> parseString_MontiArcTiming(String charstream) throws IOException {
    // charstream is parsed as MontiArcTiming text, never looked up as a file.
    return parseMontiArcTiming(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a SubComponent and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTSubComponent> parseSubComponent(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSubComponent ast;
    
    // subComponent for NORMAL, subComponent_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponent().ret;
    }
    else {
      ast = parser.subComponent_eof().ret;
    }
    // Errors anywhere in the subcomponent declaration empty the result and set the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SubComponent and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTSubComponent> parseSubComponent(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSubComponent ast;
    
    // Same switch as the file overload, applied to the Reader's text.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponent().ret;
    }
    else {
      ast = parser.subComponent_eof().ret;
    }
    // The SubComponent node reaches the caller only from an error-free parse.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SubComponent and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTSubComponent> parseString_SubComponent(String charstream) throws IOException {
    // charstream becomes the full input of the SubComponent rule via a StringReader.
    return parseSubComponent(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a SubComponentInstance and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTSubComponentInstance> parseSubComponentInstance(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSubComponentInstance ast;
    
    // subComponentInstance for NORMAL, subComponentInstance_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponentInstance().ret;
    }
    else {
      ast = parser.subComponentInstance_eof().ret;
    }
    // A syntax error gives an empty result; the flag stays true until the next parse on this
    // instance.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SubComponentInstance and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTSubComponentInstance> parseSubComponentInstance(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSubComponentInstance ast;
    
    // Same rule choice over the Reader's text, labelled "StringReader" on the parser.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponentInstance().ret;
    }
    else {
      ast = parser.subComponentInstance_eof().ret;
    }
    // Returns before ofNullable whenever the ANTLR parser recorded an error.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SubComponentInstance and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTSubComponentInstance> parseString_SubComponentInstance(String charstream) throws IOException {
    // charstream is parsed as SubComponentInstance source through the Reader overload.
    return parseSubComponentInstance(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Connector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTConnector> parseConnector(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTConnector ast;
    
    // connector for NORMAL, connector_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connector().ret;
    }
    else {
      ast = parser.connector_eof().ret;
    }
    // A Connector node is returned only when the parse recorded no errors.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Connector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTConnector> parseConnector(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTConnector ast;
    
    // Same switch as the file overload, over the text create read from the Reader.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connector().ret;
    }
    else {
      ast = parser.connector_eof().ret;
    }
    // Errors empty the result and set the flag; an error-free null result is empty with the flag
    // clear.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Connector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTConnector> parseString_Connector(String charstream) throws IOException {
    // charstream is treated as connector text, wrapped in a StringReader.
    return parseConnector(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Effector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTEffector> parseEffector(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTEffector ast;
    
    // effector for NORMAL, effector_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.effector().ret;
    }
    else {
      ast = parser.effector_eof().ret;
    }
    // An Effector with syntax errors yields an empty result and sets the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Effector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTEffector> parseEffector(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTEffector ast;
    
    // Same rule choice as the file overload, over the Reader's loaded text.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.effector().ret;
    }
    else {
      ast = parser.effector_eof().ret;
    }
    // A partial Effector from error recovery never reaches the caller.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Effector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTEffector> parseString_Effector(String charstream) throws IOException {
    // charstream is the effector text itself, parsed through the Reader overload.
    return parseEffector(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a SimpleConnector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTSimpleConnector> parseSimpleConnector(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTSimpleConnector ast;
    
    // simpleConnector for NORMAL, simpleConnector_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleConnector().ret;
    }
    else {
      ast = parser.simpleConnector_eof().ret;
    }
    // Errors in the SimpleConnector rule empty the result and set the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SimpleConnector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTSimpleConnector> parseSimpleConnector(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTSimpleConnector ast;
    
    // Same switch over the Reader's text, with the parser's filename "StringReader".
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleConnector().ret;
    }
    else {
      ast = parser.simpleConnector_eof().ret;
    }
    // The SimpleConnector node is returned only from an error-free parse.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a SimpleConnector and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTSimpleConnector> parseString_SimpleConnector(String charstream) throws IOException {
    // charstream becomes the whole input of the SimpleConnector rule via a StringReader.
    return parseSimpleConnector(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a MontiArcInvariant and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcInvariant> parseMontiArcInvariant(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTMontiArcInvariant ast;
    
    // montiArcInvariant for NORMAL, montiArcInvariant_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcInvariant().ret;
    }
    else {
      ast = parser.montiArcInvariant_eof().ret;
    }
    // A syntax error in the invariant gives an empty result and leaves the flag set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcInvariant and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcInvariant> parseMontiArcInvariant(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMontiArcInvariant ast;
    
    // Same rule choice as the file overload, applied to the text loaded from the Reader.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcInvariant().ret;
    }
    else {
      ast = parser.montiArcInvariant_eof().ret;
    }
    // Returns empty on any recorded error, whatever montiArcInvariant produced.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcInvariant and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcInvariant> parseString_MontiArcInvariant(String charstream) throws IOException {
    // charstream is parsed as MontiArcInvariant text, not opened as a file.
    return parseMontiArcInvariant(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a MontiArcAutoConnect and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTMontiArcAutoConnect ast;
    
    // montiArcAutoConnect for NORMAL, montiArcAutoConnect_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoConnect().ret;
    }
    else {
      ast = parser.montiArcAutoConnect_eof().ret;
    }
    // A MontiArcAutoConnect node is returned only when no error was recorded.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcAutoConnect and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMontiArcAutoConnect ast;
    
    // Same switch as the file overload, over the Reader's text.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoConnect().ret;
    }
    else {
      ast = parser.montiArcAutoConnect_eof().ret;
    }
    // Errors empty the result and set the flag; the next parse on this instance clears it.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcAutoConnect and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoConnect> parseString_MontiArcAutoConnect(String charstream) throws IOException {
    // charstream is the MontiArcAutoConnect source, wrapped in a StringReader.
    return parseMontiArcAutoConnect(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a MontiArcAutoInstantiate and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTMontiArcAutoInstantiate ast;
    
    // montiArcAutoInstantiate for NORMAL, montiArcAutoInstantiate_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoInstantiate().ret;
    }
    else {
      ast = parser.montiArcAutoInstantiate_eof().ret;
    }
    // A syntax error gives an empty result with the flag set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcAutoInstantiate and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMontiArcAutoInstantiate ast;
    
    // Same rule choice over the Reader's loaded text, labelled "StringReader".
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoInstantiate().ret;
    }
    else {
      ast = parser.montiArcAutoInstantiate_eof().ret;
    }
    // A partial MontiArcAutoInstantiate from error recovery is dropped here.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcAutoInstantiate and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcAutoInstantiate> parseString_MontiArcAutoInstantiate(String charstream) throws IOException {
    // charstream is parsed as MontiArcAutoInstantiate text through the Reader overload.
    return parseMontiArcAutoInstantiate(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a Element and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTElement> parseElement(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTElement ast;
    
    // element for NORMAL, element_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.element().ret;
    }
    else {
      ast = parser.element_eof().ret;
    }
    // An Element node reaches the caller only from a parse with no recorded errors.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Element and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTElement> parseElement(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTElement ast;
    
    // Same switch as the file overload, applied to the text create read from the Reader.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.element().ret;
    }
    else {
      ast = parser.element_eof().ret;
    }
    // Errors empty the result; an error-free null result is also empty, with the flag clear.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a Element and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTElement> parseString_Element(String charstream) throws IOException {
    // charstream becomes the full input of the Element rule via a StringReader.
    return parseElement(new StringReader(charstream));
  }
  
  /**
   * Parses a file representing a MontiArcConfig and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param filename
   *          The path to the model.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcConfig> parseMontiArcConfig(String filename) throws IOException {
    MontiArcAntlrParser parser = create(filename);
    ASTMontiArcConfig ast;
    
    // montiArcConfig for NORMAL, montiArcConfig_eof for any other target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcConfig().ret;
    }
    else {
      ast = parser.montiArcConfig_eof().ret;
    }
    // A syntax error in the config rule yields an empty result and sets the flag.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcConfig and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcConfig> parseMontiArcConfig(Reader reader) throws IOException {
    MontiArcAntlrParser parser = create(reader);
    ASTMontiArcConfig ast;
    
    // Same rule choice as the file overload, over the Reader's text.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcConfig().ret;
    }
    else {
      ast = parser.montiArcConfig_eof().ret;
    }
    // The MontiArcConfig node is returned only when this call recorded no errors.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a file representing a MontiArcConfig and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param charstream
   *          The model to parse as a String.
   * @return The resulting AST
   */
  public Optional<ASTMontiArcConfig> parseString_MontiArcConfig(String charstream) throws IOException {
    // charstream is parsed as MontiArcConfig text itself, never looked up as a file.
    return parseMontiArcConfig(new StringReader(charstream));
  }
    
  }
