package de.melbero.lang.sd4development._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Parsing entry points for the SD4Development grammar, one group per grammar rule. Each group
 * parses from a file name, from a Reader, or from a string. Every call builds a fresh lexer and
 * parser, so calls share only the error flag inherited from MCConcreteParser. A call succeeds only
 * when the rule matched without errors and consumed all input; otherwise it returns an empty
 * Optional with the flag set. Because that flag is shared, concurrent calls on one instance can
 * overwrite each other's error state.
 */
@SuppressWarnings("unused")
public abstract class SD4DevelopmentParserTOP extends MCConcreteParser {

  /**
   * Builds a lexer and parser over the whole file, read by CharStreams.fromFileName with ANTLR's
   * default UTF-8 decoding. A missing or unreadable file throws IOException before setError(false)
   * runs, so the error flag keeps its value from the previous call.
   */
  protected SD4DevelopmentAntlrParser create(String fileName) throws IOException {
    final SD4DevelopmentAntlrLexer lexer = new SD4DevelopmentAntlrLexer(CharStreams.fromFileName(fileName));
    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    final SD4DevelopmentAntlrParser parser = new SD4DevelopmentAntlrParser(tokens);
    lexer.setMCParser(parser); // allow sharing parser context with lexer
    // Dropping the lexer's default listeners stops ANTLR from also printing lexer errors to the
    // console; only the MCErrorListener bound to this parser receives them.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // The file name is stored on the parser so that positions computed later, such as the one
    // logged on the EOF check, belong to this file.
    parser.setFilename(fileName);
    // The error flag is cleared only after the input was read and the parser built, so a failed
    // read leaves the previous result's flag in place.
    setError(false);
    return parser;
  }

  /**
   * Reads the Reader to its end before parsing. Any Reader, file-backed or not, is labelled with
   * the fixed name "StringReader".
   */
  protected SD4DevelopmentAntlrParser create(Reader reader) throws IOException {
    final SD4DevelopmentAntlrLexer lexer = new SD4DevelopmentAntlrLexer(CharStreams.fromReader(reader));
    final CommonTokenStream tokens = new CommonTokenStream(lexer);
    final SD4DevelopmentAntlrParser parser = new SD4DevelopmentAntlrParser(tokens);
    lexer.setMCParser(parser); // allow sharing parser context with lexer
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // A fixed label, since a Reader carries no file name; every Reader-based and string-based
    // parse reports under this name.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }

  /**
   * The default entry rule is SDArtifact; parse(fileName) is exactly parseSDArtifact(fileName).
   */
  public Optional<ASTSDArtifact> parse(String fileName) throws IOException {
    return parseSDArtifact(fileName);
  }

  /**
   * Reader form of the default entry; delegates to parseSDArtifact(reader).
   */
  public Optional<ASTSDArtifact> parse(Reader reader) throws IOException {
    return parseSDArtifact(reader);
  }

  /**
   * Named with an underscore because parse(String) already takes a file name, and a second
   * parse(String) would clash. The string is the model text itself.
   */
  public Optional<ASTSDArtifact> parse_String(String s) throws IOException {
    return parse_StringSDArtifact(s);
  }

  /**
   * Parses a file with rule SDCall
   * @return ASTSDCall if parser and lexer have no errors
   */
  public Optional<ASTSDCall> parseSDCall(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    // The rule's tree is read before the error check; after errors it may be partial, and it is
    // then dropped rather than returned.
    final ASTSDCall ast = parser.sDCall().ret;
    // Any syntax error reported while matching the rule invalidates the result, even though a tree
    // was built.
    if (parser.hasErrors()) {
      // The flag stays true until the next create(...) clears it, so callers may query it after
      // this empty result.
      setError(true);
      return Optional.empty();
    }
    // A rule can stop after a valid prefix without reporting an error. For input "a b", a rule
    // matching only "a" stops at "b", and this check rejects that leftover input.
    final Token currentToken = parser.getCurrentToken();
    // Null is tolerated; only a real token that is not EOF counts as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // Only this path logs here, at the leftover token's position; the hasErrors path above
      // returns without logging anything of its own.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDCall
   * @return ASTSDCall if parser and lexer have no errors
   */
  public Optional<ASTSDCall> parseSDCall(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    // The Reader form runs the same rule; the only difference is the "StringReader" name attached
    // by create(reader).
    final ASTSDCall ast = parser.sDCall().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end check as the file form: trailing tokens after a complete SDCall give an empty
    // result and a logged error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDCall
   * @return ASTSDCall if parser and lexer have no errors
   */
  public Optional<ASTSDCall> parse_StringSDCall(String s) throws IOException {
    // Wraps the text in a StringReader, so positions and the logged EOF error refer to
    // "StringReader" rather than a file.
    return parseSDCall(new StringReader(s));
  }

  /**
   * Parses a file with rule SDNew
   * @return ASTSDNew if parser and lexer have no errors
   */
  public Optional<ASTSDNew> parseSDNew(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDNew ast = parser.sDNew().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches SDNew but continues afterwards is rejected here instead of
    // yielding the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDNew
   * @return ASTSDNew if parser and lexer have no errors
   */
  public Optional<ASTSDNew> parseSDNew(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDNew ast = parser.sDNew().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must also end right after the SDNew match; extra tokens make the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDNew
   * @return ASTSDNew if parser and lexer have no errors
   */
  public Optional<ASTSDNew> parse_StringSDNew(String s) throws IOException {
    return parseSDNew(new StringReader(s));
  }

  /**
   * Parses a file with rule SDReturn
   * @return ASTSDReturn if parser and lexer have no errors
   */
  public Optional<ASTSDReturn> parseSDReturn(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDReturn ast = parser.sDReturn().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens after a complete SDReturn fail the parse, even though the rule itself
    // reported no error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDReturn
   * @return ASTSDReturn if parser and lexer have no errors
   */
  public Optional<ASTSDReturn> parseSDReturn(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDReturn ast = parser.sDReturn().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The whole reader content must form one SDReturn; anything after it is logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDReturn
   * @return ASTSDReturn if parser and lexer have no errors
   */
  public Optional<ASTSDReturn> parse_StringSDReturn(String s) throws IOException {
    return parseSDReturn(new StringReader(s));
  }

  /**
   * Parses a file with rule SDThrow
   * @return ASTSDThrow if parser and lexer have no errors
   */
  public Optional<ASTSDThrow> parseSDThrow(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDThrow ast = parser.sDThrow().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Input continuing past the SDThrow match is reported at the first extra token and returns
    // empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDThrow
   * @return ASTSDThrow if parser and lexer have no errors
   */
  public Optional<ASTSDThrow> parseSDThrow(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDThrow ast = parser.sDThrow().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover tokens after SDThrow on reader input set the error flag and return empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDThrow
   * @return ASTSDThrow if parser and lexer have no errors
   */
  public Optional<ASTSDThrow> parse_StringSDThrow(String s) throws IOException {
    return parseSDThrow(new StringReader(s));
  }

  /**
   * Parses a file with rule SDEndCall
   * @return ASTSDEndCall if parser and lexer have no errors
   */
  public Optional<ASTSDEndCall> parseSDEndCall(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDEndCall ast = parser.sDEndCall().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDEndCall must cover the whole file; a valid prefix followed by more text is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDEndCall
   * @return ASTSDEndCall if parser and lexer have no errors
   */
  public Optional<ASTSDEndCall> parseSDEndCall(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDEndCall ast = parser.sDEndCall().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // For reader input, SDEndCall must likewise reach EOF; otherwise the result is discarded.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDEndCall
   * @return ASTSDEndCall if parser and lexer have no errors
   */
  public Optional<ASTSDEndCall> parse_StringSDEndCall(String s) throws IOException {
    return parseSDEndCall(new StringReader(s));
  }

  /**
   * Parses a file with rule SDEndCallArrow
   * @return ASTSDEndCallArrow if parser and lexer have no errors
   */
  public Optional<ASTSDEndCallArrow> parseSDEndCallArrow(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDEndCallArrow ast = parser.sDEndCallArrow().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding SDEndCallArrow plus further text fails here rather than returning the arrow
    // alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDEndCallArrow
   * @return ASTSDEndCallArrow if parser and lexer have no errors
   */
  public Optional<ASTSDEndCallArrow> parseSDEndCallArrow(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDEndCallArrow ast = parser.sDEndCallArrow().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content beyond the SDEndCallArrow match is treated as an error, not silently ignored.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDEndCallArrow
   * @return ASTSDEndCallArrow if parser and lexer have no errors
   */
  public Optional<ASTSDEndCallArrow> parse_StringSDEndCallArrow(String s) throws IOException {
    return parseSDEndCallArrow(new StringReader(s));
  }

  /**
   * Parses a file with rule SDIncompleteExpression
   * @return ASTSDIncompleteExpression if parser and lexer have no errors
   */
  public Optional<ASTSDIncompleteExpression> parseSDIncompleteExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDIncompleteExpression ast = parser.sDIncompleteExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Text after a complete SDIncompleteExpression is rejected so that a partial match is never
    // returned.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDIncompleteExpression
   * @return ASTSDIncompleteExpression if parser and lexer have no errors
   */
  public Optional<ASTSDIncompleteExpression> parseSDIncompleteExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDIncompleteExpression ast = parser.sDIncompleteExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end where SDIncompleteExpression ends; extra tokens give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDIncompleteExpression
   * @return ASTSDIncompleteExpression if parser and lexer have no errors
   */
  public Optional<ASTSDIncompleteExpression> parse_StringSDIncompleteExpression(String s) throws IOException {
    return parseSDIncompleteExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule SDClass
   * @return ASTSDClass if parser and lexer have no errors
   */
  public Optional<ASTSDClass> parseSDClass(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDClass ast = parser.sDClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDClass matched on a prefix of the file is not enough; remaining tokens cause an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDClass
   * @return ASTSDClass if parser and lexer have no errors
   */
  public Optional<ASTSDClass> parseSDClass(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDClass ast = parser.sDClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after SDClass are logged with their position and the parse fails.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDClass
   * @return ASTSDClass if parser and lexer have no errors
   */
  public Optional<ASTSDClass> parse_StringSDClass(String s) throws IOException {
    return parseSDClass(new StringReader(s));
  }

  /**
   * Parses a file with rule SDCondition
   * @return ASTSDCondition if parser and lexer have no errors
   */
  public Optional<ASTSDCondition> parseSDCondition(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDCondition ast = parser.sDCondition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The whole file must be one SDCondition; trailing text fails at this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDCondition
   * @return ASTSDCondition if parser and lexer have no errors
   */
  public Optional<ASTSDCondition> parseSDCondition(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDCondition ast = parser.sDCondition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input continuing past SDCondition returns empty with the error flag set.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDCondition
   * @return ASTSDCondition if parser and lexer have no errors
   */
  public Optional<ASTSDCondition> parse_StringSDCondition(String s) throws IOException {
    return parseSDCondition(new StringReader(s));
  }

  /**
   * Parses a file with rule SDVariableDeclaration
   * @return ASTSDVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTSDVariableDeclaration> parseSDVariableDeclaration(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDVariableDeclaration ast = parser.sDVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file containing SDVariableDeclaration followed by more text is rejected, not truncated.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDVariableDeclaration
   * @return ASTSDVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTSDVariableDeclaration> parseSDVariableDeclaration(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDVariableDeclaration ast = parser.sDVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after the SDVariableDeclaration match makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDVariableDeclaration
   * @return ASTSDVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTSDVariableDeclaration> parse_StringSDVariableDeclaration(String s) throws IOException {
    return parseSDVariableDeclaration(new StringReader(s));
  }

  /**
   * Parses a file with rule SDArtifact
   * @return ASTSDArtifact if parser and lexer have no errors
   */
  public Optional<ASTSDArtifact> parseSDArtifact(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDArtifact ast = parser.sDArtifact().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This is also the path behind parse(fileName): an artifact followed by stray tokens is not
    // accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDArtifact
   * @return ASTSDArtifact if parser and lexer have no errors
   */
  public Optional<ASTSDArtifact> parseSDArtifact(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDArtifact ast = parser.sDArtifact().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader form of the artifact check, also used by parse(reader) and the string variants;
    // trailing tokens fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDArtifact
   * @return ASTSDArtifact if parser and lexer have no errors
   */
  public Optional<ASTSDArtifact> parse_StringSDArtifact(String s) throws IOException {
    return parseSDArtifact(new StringReader(s));
  }

  /**
   * Parses a file with rule SequenceDiagram
   * @return ASTSequenceDiagram if parser and lexer have no errors
   */
  public Optional<ASTSequenceDiagram> parseSequenceDiagram(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSequenceDiagram ast = parser.sequenceDiagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A SequenceDiagram followed by further text in the same file is rejected here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SequenceDiagram
   * @return ASTSequenceDiagram if parser and lexer have no errors
   */
  public Optional<ASTSequenceDiagram> parseSequenceDiagram(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSequenceDiagram ast = parser.sequenceDiagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end with the SequenceDiagram; anything after it is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SequenceDiagram
   * @return ASTSequenceDiagram if parser and lexer have no errors
   */
  public Optional<ASTSequenceDiagram> parse_StringSequenceDiagram(String s) throws IOException {
    return parseSequenceDiagram(new StringReader(s));
  }

  /**
   * Parses a file with rule SDBody
   * @return ASTSDBody if parser and lexer have no errors
   */
  public Optional<ASTSDBody> parseSDBody(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDBody ast = parser.sDBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDBody must consume the entire file; a valid leading body with extra text fails.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDBody
   * @return ASTSDBody if parser and lexer have no errors
   */
  public Optional<ASTSDBody> parseSDBody(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDBody ast = parser.sDBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra tokens after SDBody in reader input give an empty result and a log entry.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDBody
   * @return ASTSDBody if parser and lexer have no errors
   */
  public Optional<ASTSDBody> parse_StringSDBody(String s) throws IOException {
    return parseSDBody(new StringReader(s));
  }

  /**
   * Parses a file with rule SDCompleteModifier
   * @return ASTSDCompleteModifier if parser and lexer have no errors
   */
  public Optional<ASTSDCompleteModifier> parseSDCompleteModifier(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDCompleteModifier ast = parser.sDCompleteModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding SDCompleteModifier plus more text is rejected at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDCompleteModifier
   * @return ASTSDCompleteModifier if parser and lexer have no errors
   */
  public Optional<ASTSDCompleteModifier> parseSDCompleteModifier(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDCompleteModifier ast = parser.sDCompleteModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the SDCompleteModifier match fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDCompleteModifier
   * @return ASTSDCompleteModifier if parser and lexer have no errors
   */
  public Optional<ASTSDCompleteModifier> parse_StringSDCompleteModifier(String s) throws IOException {
    return parseSDCompleteModifier(new StringReader(s));
  }

  /**
   * Parses a file with rule SDFreeModifier
   * @return ASTSDFreeModifier if parser and lexer have no errors
   */
  public Optional<ASTSDFreeModifier> parseSDFreeModifier(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDFreeModifier ast = parser.sDFreeModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDFreeModifier must be the whole file; leftover tokens are reported and the result dropped.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDFreeModifier
   * @return ASTSDFreeModifier if parser and lexer have no errors
   */
  public Optional<ASTSDFreeModifier> parseSDFreeModifier(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDFreeModifier ast = parser.sDFreeModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content continuing after SDFreeModifier yields an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDFreeModifier
   * @return ASTSDFreeModifier if parser and lexer have no errors
   */
  public Optional<ASTSDFreeModifier> parse_StringSDFreeModifier(String s) throws IOException {
    return parseSDFreeModifier(new StringReader(s));
  }

  /**
   * Parses a file with rule SDInitialModifier
   * @return ASTSDInitialModifier if parser and lexer have no errors
   */
  public Optional<ASTSDInitialModifier> parseSDInitialModifier(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDInitialModifier ast = parser.sDInitialModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing text after SDInitialModifier in the file is treated as an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDInitialModifier
   * @return ASTSDInitialModifier if parser and lexer have no errors
   */
  public Optional<ASTSDInitialModifier> parseSDInitialModifier(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDInitialModifier ast = parser.sDInitialModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must stop at the end of SDInitialModifier, otherwise the parse fails.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDInitialModifier
   * @return ASTSDInitialModifier if parser and lexer have no errors
   */
  public Optional<ASTSDInitialModifier> parse_StringSDInitialModifier(String s) throws IOException {
    return parseSDInitialModifier(new StringReader(s));
  }

  /**
   * Parses a file with rule SDVisibleModifier
   * @return ASTSDVisibleModifier if parser and lexer have no errors
   */
  public Optional<ASTSDVisibleModifier> parseSDVisibleModifier(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDVisibleModifier ast = parser.sDVisibleModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches SDVisibleModifier but continues is rejected, not truncated.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDVisibleModifier
   * @return ASTSDVisibleModifier if parser and lexer have no errors
   */
  public Optional<ASTSDVisibleModifier> parseSDVisibleModifier(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDVisibleModifier ast = parser.sDVisibleModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after SDVisibleModifier set the error flag and return empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDVisibleModifier
   * @return ASTSDVisibleModifier if parser and lexer have no errors
   */
  public Optional<ASTSDVisibleModifier> parse_StringSDVisibleModifier(String s) throws IOException {
    return parseSDVisibleModifier(new StringReader(s));
  }

  /**
   * Parses a file with rule SDObject
   * @return ASTSDObject if parser and lexer have no errors
   */
  public Optional<ASTSDObject> parseSDObject(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDObject ast = parser.sDObject().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDObject must cover the whole file; extra text fails at this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDObject
   * @return ASTSDObject if parser and lexer have no errors
   */
  public Optional<ASTSDObject> parseSDObject(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDObject ast = parser.sDObject().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input with tokens past the SDObject match is rejected and logged.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDObject
   * @return ASTSDObject if parser and lexer have no errors
   */
  public Optional<ASTSDObject> parse_StringSDObject(String s) throws IOException {
    return parseSDObject(new StringReader(s));
  }

  /**
   * Parses a file with rule SDObjectSource
   * @return ASTSDObjectSource if parser and lexer have no errors
   */
  public Optional<ASTSDObjectSource> parseSDObjectSource(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDObjectSource ast = parser.sDObjectSource().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with SDObjectSource followed by more text does not yield the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDObjectSource
   * @return ASTSDObjectSource if parser and lexer have no errors
   */
  public Optional<ASTSDObjectSource> parseSDObjectSource(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDObjectSource ast = parser.sDObjectSource().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after SDObjectSource makes the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDObjectSource
   * @return ASTSDObjectSource if parser and lexer have no errors
   */
  public Optional<ASTSDObjectSource> parse_StringSDObjectSource(String s) throws IOException {
    return parseSDObjectSource(new StringReader(s));
  }

  /**
   * Parses a file with rule SDObjectTarget
   * @return ASTSDObjectTarget if parser and lexer have no errors
   */
  public Optional<ASTSDObjectTarget> parseSDObjectTarget(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDObjectTarget ast = parser.sDObjectTarget().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens after a complete SDObjectTarget in the file fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDObjectTarget
   * @return ASTSDObjectTarget if parser and lexer have no errors
   */
  public Optional<ASTSDObjectTarget> parseSDObjectTarget(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDObjectTarget ast = parser.sDObjectTarget().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the SDObjectTarget; anything further is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDObjectTarget
   * @return ASTSDObjectTarget if parser and lexer have no errors
   */
  public Optional<ASTSDObjectTarget> parse_StringSDObjectTarget(String s) throws IOException {
    return parseSDObjectTarget(new StringReader(s));
  }

  /**
   * Parses a file with rule SDSendMessage
   * @return ASTSDSendMessage if parser and lexer have no errors
   */
  public Optional<ASTSDSendMessage> parseSDSendMessage(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDSendMessage ast = parser.sDSendMessage().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDSendMessage must consume the whole file; a valid prefix with extra text fails.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDSendMessage
   * @return ASTSDSendMessage if parser and lexer have no errors
   */
  public Optional<ASTSDSendMessage> parseSDSendMessage(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDSendMessage ast = parser.sDSendMessage().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra reader tokens after SDSendMessage are logged and the result discarded.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDSendMessage
   * @return ASTSDSendMessage if parser and lexer have no errors
   */
  public Optional<ASTSDSendMessage> parse_StringSDSendMessage(String s) throws IOException {
    return parseSDSendMessage(new StringReader(s));
  }

  /**
   * Parses a file with rule SDActivityBar
   * @return ASTSDActivityBar if parser and lexer have no errors
   */
  public Optional<ASTSDActivityBar> parseSDActivityBar(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDActivityBar ast = parser.sDActivityBar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding SDActivityBar plus further text is rejected here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDActivityBar
   * @return ASTSDActivityBar if parser and lexer have no errors
   */
  public Optional<ASTSDActivityBar> parseSDActivityBar(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDActivityBar ast = parser.sDActivityBar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the SDActivityBar match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDActivityBar
   * @return ASTSDActivityBar if parser and lexer have no errors
   */
  public Optional<ASTSDActivityBar> parse_StringSDActivityBar(String s) throws IOException {
    return parseSDActivityBar(new StringReader(s));
  }

  /**
   * Parses a file with rule SDModifier
   * @return ASTSDModifier if parser and lexer have no errors
   */
  public Optional<ASTSDModifier> parseSDModifier(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDModifier ast = parser.sDModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDModifier must be the entire file; leftover tokens fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDModifier
   * @return ASTSDModifier if parser and lexer have no errors
   */
  public Optional<ASTSDModifier> parseSDModifier(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDModifier ast = parser.sDModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content continuing after SDModifier sets the error flag.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDModifier
   * @return ASTSDModifier if parser and lexer have no errors
   */
  public Optional<ASTSDModifier> parse_StringSDModifier(String s) throws IOException {
    return parseSDModifier(new StringReader(s));
  }

  /**
   * Parses a file with rule SDElement
   * @return ASTSDElement if parser and lexer have no errors
   */
  public Optional<ASTSDElement> parseSDElement(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDElement ast = parser.sDElement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches SDElement but continues is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDElement
   * @return ASTSDElement if parser and lexer have no errors
   */
  public Optional<ASTSDElement> parseSDElement(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDElement ast = parser.sDElement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end right after SDElement, otherwise the result is dropped.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDElement
   * @return ASTSDElement if parser and lexer have no errors
   */
  public Optional<ASTSDElement> parse_StringSDElement(String s) throws IOException {
    return parseSDElement(new StringReader(s));
  }

  /**
   * Parses a file with rule SDInteraction
   * @return ASTSDInteraction if parser and lexer have no errors
   */
  public Optional<ASTSDInteraction> parseSDInteraction(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDInteraction ast = parser.sDInteraction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing text after SDInteraction in the file is reported at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDInteraction
   * @return ASTSDInteraction if parser and lexer have no errors
   */
  public Optional<ASTSDInteraction> parseSDInteraction(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDInteraction ast = parser.sDInteraction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after SDInteraction yield an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDInteraction
   * @return ASTSDInteraction if parser and lexer have no errors
   */
  public Optional<ASTSDInteraction> parse_StringSDInteraction(String s) throws IOException {
    return parseSDInteraction(new StringReader(s));
  }

  /**
   * Parses a file with rule SDSource
   * @return ASTSDSource if parser and lexer have no errors
   */
  public Optional<ASTSDSource> parseSDSource(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDSource ast = parser.sDSource().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDSource must cover the whole file; extra text fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDSource
   * @return ASTSDSource if parser and lexer have no errors
   */
  public Optional<ASTSDSource> parseSDSource(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDSource ast = parser.sDSource().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input past the SDSource match is treated as an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDSource
   * @return ASTSDSource if parser and lexer have no errors
   */
  public Optional<ASTSDSource> parse_StringSDSource(String s) throws IOException {
    return parseSDSource(new StringReader(s));
  }

  /**
   * Parses a file with rule SDTarget
   * @return ASTSDTarget if parser and lexer have no errors
   */
  public Optional<ASTSDTarget> parseSDTarget(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDTarget ast = parser.sDTarget().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with SDTarget followed by more text does not return the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDTarget
   * @return ASTSDTarget if parser and lexer have no errors
   */
  public Optional<ASTSDTarget> parseSDTarget(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDTarget ast = parser.sDTarget().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after SDTarget makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDTarget
   * @return ASTSDTarget if parser and lexer have no errors
   */
  public Optional<ASTSDTarget> parse_StringSDTarget(String s) throws IOException {
    return parseSDTarget(new StringReader(s));
  }

  /**
   * Parses a file with rule SDAction
   * @return ASTSDAction if parser and lexer have no errors
   */
  public Optional<ASTSDAction> parseSDAction(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSDAction ast = parser.sDAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SDAction must consume the entire file; trailing tokens are rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SDAction
   * @return ASTSDAction if parser and lexer have no errors
   */
  public Optional<ASTSDAction> parseSDAction(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSDAction ast = parser.sDAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Extra reader tokens after SDAction give an empty result and a logged error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SDAction
   * @return ASTSDAction if parser and lexer have no errors
   */
  public Optional<ASTSDAction> parse_StringSDAction(String s) throws IOException {
    return parseSDAction(new StringReader(s));
  }

  /**
   * Parses a file with rule MCQualifiedName
   * @return ASTMCQualifiedName if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A qualified name must be the whole file; "a.b c" stops after "a.b" and fails here at "c".
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCQualifiedName
   * @return ASTMCQualifiedName if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the qualified name; any following token is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCQualifiedName
   * @return ASTMCQualifiedName if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s) throws IOException {
    return parseMCQualifiedName(new StringReader(s));
  }

  /**
   * Parses a file with rule MCPackageDeclaration
   * @return ASTMCPackageDeclaration if parser and lexer have no errors
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A package declaration followed by further text in the file is rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCPackageDeclaration
   * @return ASTMCPackageDeclaration if parser and lexer have no errors
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after MCPackageDeclaration makes the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCPackageDeclaration
   * @return ASTMCPackageDeclaration if parser and lexer have no errors
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s) throws IOException {
    return parseMCPackageDeclaration(new StringReader(s));
  }

  /**
   * Parses a file with rule MCImportStatement
   * @return ASTMCImportStatement if parser and lexer have no errors
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // MCImportStatement must cover the whole file; a second statement after it fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCImportStatement
   * @return ASTMCImportStatement if parser and lexer have no errors
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCImportStatement ast = parser.mCImportStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after one MCImportStatement are logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCImportStatement
   * @return ASTMCImportStatement if parser and lexer have no errors
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s) throws IOException {
    return parseMCImportStatement(new StringReader(s));
  }

  /**
   * Parses a file with rule MCPrimitiveType
   * @return ASTMCPrimitiveType if parser and lexer have no errors
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches MCPrimitiveType but continues is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCPrimitiveType
   * @return ASTMCPrimitiveType if parser and lexer have no errors
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the MCPrimitiveType match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCPrimitiveType
   * @return ASTMCPrimitiveType if parser and lexer have no errors
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s) throws IOException {
    return parseMCPrimitiveType(new StringReader(s));
  }

  /**
   * Parses a file with rule MCQualifiedType
   * @return ASTMCQualifiedType if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing text after MCQualifiedType in the file fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCQualifiedType
   * @return ASTMCQualifiedType if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end with MCQualifiedType, otherwise the result is dropped.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCQualifiedType
   * @return ASTMCQualifiedType if parser and lexer have no errors
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s) throws IOException {
    return parseMCQualifiedType(new StringReader(s));
  }

  /**
   * Parses a file with rule MCReturnType
   * @return ASTMCReturnType if parser and lexer have no errors
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // MCReturnType must consume the entire file; extra tokens are an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCReturnType
   * @return ASTMCReturnType if parser and lexer have no errors
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCReturnType ast = parser.mCReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after MCReturnType sets the error flag and returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCReturnType
   * @return ASTMCReturnType if parser and lexer have no errors
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String s) throws IOException {
    return parseMCReturnType(new StringReader(s));
  }

  /**
   * Parses a file with rule MCVoidType
   * @return ASTMCVoidType if parser and lexer have no errors
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding MCVoidType plus more text is rejected at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCVoidType
   * @return ASTMCVoidType if parser and lexer have no errors
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input past the MCVoidType match fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCVoidType
   * @return ASTMCVoidType if parser and lexer have no errors
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s) throws IOException {
    return parseMCVoidType(new StringReader(s));
  }

  /**
   * Parses a file with rule MCType
   * @return ASTMCType if parser and lexer have no errors
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // MCType must be the whole file; a valid type followed by more text is not returned.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCType
   * @return ASTMCType if parser and lexer have no errors
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after MCType give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCType
   * @return ASTMCType if parser and lexer have no errors
   */
  public Optional<ASTMCType> parse_StringMCType(String s) throws IOException {
    return parseMCType(new StringReader(s));
  }

  /**
   * Parses a file with rule MCObjectType
   * @return ASTMCObjectType if parser and lexer have no errors
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens after MCObjectType in the file are reported and the result dropped.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MCObjectType
   * @return ASTMCObjectType if parser and lexer have no errors
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must stop at the end of MCObjectType.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MCObjectType
   * @return ASTMCObjectType if parser and lexer have no errors
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
    return parseMCObjectType(new StringReader(s));
  }

  /**
   * Parses a file with rule Diagram
   * @return ASTDiagram if parser and lexer have no errors
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Diagram must cover the entire file; anything after it fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Diagram
   * @return ASTDiagram if parser and lexer have no errors
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after Diagram is treated as an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Diagram
   * @return ASTDiagram if parser and lexer have no errors
   */
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return parseDiagram(new StringReader(s));
  }

  /**
   * Parses a file with rule Type
   * @return ASTType if parser and lexer have no errors
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches Type but continues is rejected here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Type
   * @return ASTType if parser and lexer have no errors
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the Type match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Type
   * @return ASTType if parser and lexer have no errors
   */
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return parseType(new StringReader(s));
  }

  /**
   * Parses a file with rule TypeVar
   * @return ASTTypeVar if parser and lexer have no errors
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // TypeVar must consume the whole file; extra text fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule TypeVar
   * @return ASTTypeVar if parser and lexer have no errors
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after TypeVar are logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule TypeVar
   * @return ASTTypeVar if parser and lexer have no errors
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return parseTypeVar(new StringReader(s));
  }

  /**
   * Parses a file with rule Variable
   * @return ASTVariable if parser and lexer have no errors
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding Variable followed by more text does not yield the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Variable
   * @return ASTVariable if parser and lexer have no errors
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the Variable; further tokens make the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Variable
   * @return ASTVariable if parser and lexer have no errors
   */
  public Optional<ASTVariable> parse_StringVariable(String s) throws IOException {
    return parseVariable(new StringReader(s));
  }

  /**
   * Parses a file with rule Function
   * @return ASTFunction if parser and lexer have no errors
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Function must be the entire file; trailing tokens fail here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Function
   * @return ASTFunction if parser and lexer have no errors
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content past the Function match sets the error flag.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Function
   * @return ASTFunction if parser and lexer have no errors
   */
  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new StringReader(s));
  }

  /**
   * Parses a file with rule NameExpression
   * @return ASTNameExpression if parser and lexer have no errors
   */
  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTNameExpression ast = parser.nameExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A name followed by further tokens is not a complete NameExpression and is rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule NameExpression
   * @return ASTNameExpression if parser and lexer have no errors
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTNameExpression ast = parser.nameExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the NameExpression alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule NameExpression
   * @return ASTNameExpression if parser and lexer have no errors
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String s) throws IOException {
    return parseNameExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule LiteralExpression
   * @return ASTLiteralExpression if parser and lexer have no errors
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTLiteralExpression ast = parser.literalExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A literal followed by further tokens is rejected rather than returned alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule LiteralExpression
   * @return ASTLiteralExpression if parser and lexer have no errors
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTLiteralExpression ast = parser.literalExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after LiteralExpression makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule LiteralExpression
   * @return ASTLiteralExpression if parser and lexer have no errors
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String s) throws IOException {
    return parseLiteralExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule Arguments
   * @return ASTArguments if parser and lexer have no errors
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTArguments ast = parser.arguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Arguments must cover the whole file; text after them is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Arguments
   * @return ASTArguments if parser and lexer have no errors
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTArguments ast = parser.arguments().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after Arguments give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Arguments
   * @return ASTArguments if parser and lexer have no errors
   */
  public Optional<ASTArguments> parse_StringArguments(String s) throws IOException {
    return parseArguments(new StringReader(s));
  }

  /**
   * Parses a file with rule Expression
   * @return ASTExpression if parser and lexer have no errors
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTExpression ast = parser.expression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Expression rules can stop early on an operator they cannot continue with; such leftovers
    // fail this check instead of yielding a shorter expression.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Expression
   * @return ASTExpression if parser and lexer have no errors
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTExpression ast = parser.expression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must be one complete Expression; the unparsed rest makes the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Expression
   * @return ASTExpression if parser and lexer have no errors
   */
  public Optional<ASTExpression> parse_StringExpression(String s) throws IOException {
    return parseExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule Literal
   * @return ASTLiteral if parser and lexer have no errors
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches Literal but continues is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Literal
   * @return ASTLiteral if parser and lexer have no errors
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTLiteral ast = parser.literal().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the Literal match is logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Literal
   * @return ASTLiteral if parser and lexer have no errors
   */
  public Optional<ASTLiteral> parse_StringLiteral(String s) throws IOException {
    return parseLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule Stereotype
   * @return ASTStereotype if parser and lexer have no errors
   */
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTStereotype ast = parser.stereotype().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Stereotype must consume the entire file; trailing text fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Stereotype
   * @return ASTStereotype if parser and lexer have no errors
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTStereotype ast = parser.stereotype().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after Stereotype returns empty with the error flag set.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Stereotype
   * @return ASTStereotype if parser and lexer have no errors
   */
  public Optional<ASTStereotype> parse_StringStereotype(String s) throws IOException {
    return parseStereotype(new StringReader(s));
  }

  /**
   * Parses a file with rule StereoValue
   * @return ASTStereoValue if parser and lexer have no errors
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTStereoValue ast = parser.stereoValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding StereoValue plus more text is rejected at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule StereoValue
   * @return ASTStereoValue if parser and lexer have no errors
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTStereoValue ast = parser.stereoValue().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the StereoValue.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule StereoValue
   * @return ASTStereoValue if parser and lexer have no errors
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String s) throws IOException {
    return parseStereoValue(new StringReader(s));
  }

  /**
   * Parses a file with rule NullLiteral
   * @return ASTNullLiteral if parser and lexer have no errors
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // NullLiteral must be the whole file; extra tokens fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule NullLiteral
   * @return ASTNullLiteral if parser and lexer have no errors
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after NullLiteral give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule NullLiteral
   * @return ASTNullLiteral if parser and lexer have no errors
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String s) throws IOException {
    return parseNullLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule BooleanLiteral
   * @return ASTBooleanLiteral if parser and lexer have no errors
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with BooleanLiteral followed by more text does not return the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BooleanLiteral
   * @return ASTBooleanLiteral if parser and lexer have no errors
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after BooleanLiteral is treated as an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BooleanLiteral
   * @return ASTBooleanLiteral if parser and lexer have no errors
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
    return parseBooleanLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule CharLiteral
   * @return ASTCharLiteral if parser and lexer have no errors
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTCharLiteral ast = parser.charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // CharLiteral must cover the entire file; anything after it fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule CharLiteral
   * @return ASTCharLiteral if parser and lexer have no errors
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTCharLiteral ast = parser.charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the CharLiteral match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule CharLiteral
   * @return ASTCharLiteral if parser and lexer have no errors
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String s) throws IOException {
    return parseCharLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule StringLiteral
   * @return ASTStringLiteral if parser and lexer have no errors
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTStringLiteral ast = parser.stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start is a StringLiteral but continues is rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule StringLiteral
   * @return ASTStringLiteral if parser and lexer have no errors
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTStringLiteral ast = parser.stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the StringLiteral alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule StringLiteral
   * @return ASTStringLiteral if parser and lexer have no errors
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String s) throws IOException {
    return parseStringLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule NatLiteral
   * @return ASTNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTNatLiteral ast = parser.natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // NatLiteral must consume the whole file; trailing tokens are an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule NatLiteral
   * @return ASTNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTNatLiteral ast = parser.natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after NatLiteral are logged and the result dropped.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule NatLiteral
   * @return ASTNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String s) throws IOException {
    return parseNatLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedNatLiteral
   * @return ASTSignedNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding SignedNatLiteral plus more text fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedNatLiteral
   * @return ASTSignedNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after SignedNatLiteral makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedNatLiteral
   * @return ASTSignedNatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String s) throws IOException {
    return parseSignedNatLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule BasicLongLiteral
   * @return ASTBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // BasicLongLiteral must be the entire file; extra tokens are rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BasicLongLiteral
   * @return ASTBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input past the BasicLongLiteral match gives an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BasicLongLiteral
   * @return ASTBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String s) throws IOException {
    return parseBasicLongLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedBasicLongLiteral
   * @return ASTSignedBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches SignedBasicLongLiteral but continues is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedBasicLongLiteral
   * @return ASTSignedBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the SignedBasicLongLiteral.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedBasicLongLiteral
   * @return ASTSignedBasicLongLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String s) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule BasicFloatLiteral
   * @return ASTBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // BasicFloatLiteral must cover the whole file; trailing text fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BasicFloatLiteral
   * @return ASTBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after BasicFloatLiteral set the error flag.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BasicFloatLiteral
   * @return ASTBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String s) throws IOException {
    return parseBasicFloatLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedBasicFloatLiteral
   * @return ASTSignedBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with SignedBasicFloatLiteral followed by more text is rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedBasicFloatLiteral
   * @return ASTSignedBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after SignedBasicFloatLiteral returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedBasicFloatLiteral
   * @return ASTSignedBasicFloatLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String s) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule BasicDoubleLiteral
   * @return ASTBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // BasicDoubleLiteral must consume the entire file; extra tokens fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BasicDoubleLiteral
   * @return ASTBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the BasicDoubleLiteral match is logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BasicDoubleLiteral
   * @return ASTBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedBasicDoubleLiteral
   * @return ASTSignedBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding SignedBasicDoubleLiteral plus more text does not yield the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedBasicDoubleLiteral
   * @return ASTSignedBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end with the SignedBasicDoubleLiteral.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedBasicDoubleLiteral
   * @return ASTSignedBasicDoubleLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedLiteral
   * @return ASTSignedLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SignedLiteral must be the whole file; anything after it is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedLiteral
   * @return ASTSignedLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after SignedLiteral give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedLiteral
   * @return ASTSignedLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s) throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule NumericLiteral
   * @return ASTNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches NumericLiteral but continues fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule NumericLiteral
   * @return ASTNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content past the NumericLiteral match makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule NumericLiteral
   * @return ASTNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s) throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule SignedNumericLiteral
   * @return ASTSignedNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // SignedNumericLiteral must cover the entire file; trailing tokens are rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule SignedNumericLiteral
   * @return ASTSignedNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the SignedNumericLiteral alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule SignedNumericLiteral
   * @return ASTSignedNumericLiteral if parser and lexer have no errors
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s) throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }

  /**
   * Parses a file with rule PlusPrefixExpression
   * @return ASTPlusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Text after a complete PlusPrefixExpression in the file fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule PlusPrefixExpression
   * @return ASTPlusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after PlusPrefixExpression returns empty with the flag set.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule PlusPrefixExpression
   * @return ASTPlusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
    return parsePlusPrefixExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule MinusPrefixExpression
   * @return ASTMinusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding MinusPrefixExpression plus more text is rejected at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule MinusPrefixExpression
   * @return ASTMinusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the MinusPrefixExpression match is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule MinusPrefixExpression
   * @return ASTMinusPrefixExpression if parser and lexer have no errors
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
    return parseMinusPrefixExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule BooleanNotExpression
   * @return ASTBooleanNotExpression if parser and lexer have no errors
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // BooleanNotExpression must be the whole file; a valid prefix with extra text fails.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BooleanNotExpression
   * @return ASTBooleanNotExpression if parser and lexer have no errors
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after BooleanNotExpression give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BooleanNotExpression
   * @return ASTBooleanNotExpression if parser and lexer have no errors
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
    return parseBooleanNotExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule LogicalNotExpression
   * @return ASTLogicalNotExpression if parser and lexer have no errors
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with LogicalNotExpression followed by more text is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule LogicalNotExpression
   * @return ASTLogicalNotExpression if parser and lexer have no errors
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the LogicalNotExpression.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule LogicalNotExpression
   * @return ASTLogicalNotExpression if parser and lexer have no errors
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
    return parseLogicalNotExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule BracketExpression
   * @return ASTBracketExpression if parser and lexer have no errors
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // BracketExpression must consume the entire file; text after the closing part fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule BracketExpression
   * @return ASTBracketExpression if parser and lexer have no errors
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content past the BracketExpression is logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule BracketExpression
   * @return ASTBracketExpression if parser and lexer have no errors
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
    return parseBracketExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule InfixExpression
   * @return ASTInfixExpression if parser and lexer have no errors
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches InfixExpression but continues fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule InfixExpression
   * @return ASTInfixExpression if parser and lexer have no errors
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the InfixExpression alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule InfixExpression
   * @return ASTInfixExpression if parser and lexer have no errors
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
    return parseInfixExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule OCLVariableDeclaration
   * @return ASTOCLVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTOCLVariableDeclaration ast = parser.oCLVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // OCLVariableDeclaration must cover the whole file; trailing tokens are an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule OCLVariableDeclaration
   * @return ASTOCLVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTOCLVariableDeclaration ast = parser.oCLVariableDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after OCLVariableDeclaration make the result empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule OCLVariableDeclaration
   * @return ASTOCLVariableDeclaration if parser and lexer have no errors
   */
  public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String s) throws IOException {
    return parseOCLVariableDeclaration(new StringReader(s));
  }

  /**
   * Parses a file with rule TypeIfExpression
   * @return ASTTypeIfExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTTypeIfExpression ast = parser.typeIfExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding TypeIfExpression plus more text does not return the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule TypeIfExpression
   * @return ASTTypeIfExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTTypeIfExpression ast = parser.typeIfExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after TypeIfExpression fails the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule TypeIfExpression
   * @return ASTTypeIfExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String s) throws IOException {
    return parseTypeIfExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule TypeIfThenExpression
   * @return ASTTypeIfThenExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTTypeIfThenExpression ast = parser.typeIfThenExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // TypeIfThenExpression must be the entire file; extra tokens are rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule TypeIfThenExpression
   * @return ASTTypeIfThenExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTTypeIfThenExpression ast = parser.typeIfThenExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the TypeIfThenExpression match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule TypeIfThenExpression
   * @return ASTTypeIfThenExpression if parser and lexer have no errors
   */
  public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String s) throws IOException {
    return parseTypeIfThenExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule IfThenElseExpression
   * @return ASTIfThenElseExpression if parser and lexer have no errors
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTIfThenElseExpression ast = parser.ifThenElseExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with IfThenElseExpression followed by more text fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule IfThenElseExpression
   * @return ASTIfThenElseExpression if parser and lexer have no errors
   */
  public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTIfThenElseExpression ast = parser.ifThenElseExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the IfThenElseExpression.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule IfThenElseExpression
   * @return ASTIfThenElseExpression if parser and lexer have no errors
   */
  public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String s) throws IOException {
    return parseIfThenElseExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule ForallExpression
   * @return ASTForallExpression if parser and lexer have no errors
   */
  public Optional<ASTForallExpression> parseForallExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTForallExpression ast = parser.forallExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ForallExpression must consume the whole file; trailing text is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule ForallExpression
   * @return ASTForallExpression if parser and lexer have no errors
   */
  public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTForallExpression ast = parser.forallExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after ForallExpression set the error flag.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule ForallExpression
   * @return ASTForallExpression if parser and lexer have no errors
   */
  public Optional<ASTForallExpression> parse_StringForallExpression(String s) throws IOException {
    return parseForallExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule ExistsExpression
   * @return ASTExistsExpression if parser and lexer have no errors
   */
  public Optional<ASTExistsExpression> parseExistsExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTExistsExpression ast = parser.existsExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches ExistsExpression but continues is rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule ExistsExpression
   * @return ASTExistsExpression if parser and lexer have no errors
   */
  public Optional<ASTExistsExpression> parseExistsExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTExistsExpression ast = parser.existsExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content past the ExistsExpression match gives an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule ExistsExpression
   * @return ASTExistsExpression if parser and lexer have no errors
   */
  public Optional<ASTExistsExpression> parse_StringExistsExpression(String s) throws IOException {
    return parseExistsExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule AnyExpression
   * @return ASTAnyExpression if parser and lexer have no errors
   */
  public Optional<ASTAnyExpression> parseAnyExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTAnyExpression ast = parser.anyExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // AnyExpression must cover the entire file; anything after it fails here.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule AnyExpression
   * @return ASTAnyExpression if parser and lexer have no errors
   */
  public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTAnyExpression ast = parser.anyExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the AnyExpression alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule AnyExpression
   * @return ASTAnyExpression if parser and lexer have no errors
   */
  public Optional<ASTAnyExpression> parse_StringAnyExpression(String s) throws IOException {
    return parseAnyExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule LetinExpression
   * @return ASTLetinExpression if parser and lexer have no errors
   */
  public Optional<ASTLetinExpression> parseLetinExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTLetinExpression ast = parser.letinExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding LetinExpression plus more text is not accepted.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule LetinExpression
   * @return ASTLetinExpression if parser and lexer have no errors
   */
  public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTLetinExpression ast = parser.letinExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after LetinExpression is logged and rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule LetinExpression
   * @return ASTLetinExpression if parser and lexer have no errors
   */
  public Optional<ASTLetinExpression> parse_StringLetinExpression(String s) throws IOException {
    return parseLetinExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule IterateExpression
   * @return ASTIterateExpression if parser and lexer have no errors
   */
  public Optional<ASTIterateExpression> parseIterateExpression(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTIterateExpression ast = parser.iterateExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // IterateExpression must be the whole file; extra tokens fail the parse.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule IterateExpression
   * @return ASTIterateExpression if parser and lexer have no errors
   */
  public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTIterateExpression ast = parser.iterateExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input beyond the IterateExpression match returns empty.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule IterateExpression
   * @return ASTIterateExpression if parser and lexer have no errors
   */
  public Optional<ASTIterateExpression> parse_StringIterateExpression(String s) throws IOException {
    return parseIterateExpression(new StringReader(s));
  }

  /**
   * Parses a file with rule InDeclaration
   * @return ASTInDeclaration if parser and lexer have no errors
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTInDeclaration ast = parser.inDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file with InDeclaration followed by more text does not yield the prefix.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule InDeclaration
   * @return ASTInDeclaration if parser and lexer have no errors
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTInDeclaration ast = parser.inDeclaration().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must end at the InDeclaration.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule InDeclaration
   * @return ASTInDeclaration if parser and lexer have no errors
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String s) throws IOException {
    return parseInDeclaration(new StringReader(s));
  }

  /**
   * Parses a file with rule InDeclarationVariable
   * @return ASTInDeclarationVariable if parser and lexer have no errors
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTInDeclarationVariable ast = parser.inDeclarationVariable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // InDeclarationVariable must consume the entire file; trailing tokens are rejected.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule InDeclarationVariable
   * @return ASTInDeclarationVariable if parser and lexer have no errors
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTInDeclarationVariable ast = parser.inDeclarationVariable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Leftover reader tokens after InDeclarationVariable give an empty result.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule InDeclarationVariable
   * @return ASTInDeclarationVariable if parser and lexer have no errors
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String s) throws IOException {
    return parseInDeclarationVariable(new StringReader(s));
  }

  /**
   * Parses a file with rule OOType
   * @return ASTOOType if parser and lexer have no errors
   */
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTOOType ast = parser.oOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file whose start matches OOType but continues fails this check.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule OOType
   * @return ASTOOType if parser and lexer have no errors
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTOOType ast = parser.oOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content past the OOType match makes the parse fail.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule OOType
   * @return ASTOOType if parser and lexer have no errors
   */
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException {
    return parseOOType(new StringReader(s));
  }

  /**
   * Parses a file with rule Field
   * @return ASTField if parser and lexer have no errors
   */
  public Optional<ASTField> parseField(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTField ast = parser.field().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Field must cover the whole file; text after it is an error.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Field
   * @return ASTField if parser and lexer have no errors
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTField ast = parser.field().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader input must consist of the Field alone.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Field
   * @return ASTField if parser and lexer have no errors
   */
  public Optional<ASTField> parse_StringField(String s) throws IOException {
    return parseField(new StringReader(s));
  }

  /**
   * Parses a file with rule Method
   * @return ASTMethod if parser and lexer have no errors
   */
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(fileName);
    final ASTMethod ast = parser.method().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A file holding Method plus more text is rejected at the first extra token.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a Reader with rule Method
   * @return ASTMethod if parser and lexer have no errors
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    final SD4DevelopmentAntlrParser parser = create(reader);
    final ASTMethod ast = parser.method().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reader content after Method returns empty with the error flag set.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses input from a string with rule Method
   * @return ASTMethod if parser and lexer have no errors
   */
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException {
    return parseMethod(new StringReader(s));
  }

}
