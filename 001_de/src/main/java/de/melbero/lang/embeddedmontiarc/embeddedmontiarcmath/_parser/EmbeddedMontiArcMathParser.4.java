package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTStereoValue;
import de.melbero.lang.monticar.common2._ast.ASTStereotype;
import de.melbero.lang.monticar.mcexpressions._ast.ASTArguments;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBracketExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTClassExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTNameExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each grammar rule gets the same entry points: by file name, by Reader and by String. All follow
 * one sequence: create a parser, run the rule or its _eof variant, then turn reported errors into
 * an empty Optional. The overloads of a rule differ only in where the input comes from, so a
 * change to one body has to be repeated in all the others, or the overloads will start to
 * disagree.
 */
@SuppressWarnings("all")
public class EmbeddedMontiArcMathParser extends MCConcreteParser {
  
  /**
   * Parses a boolean-not expression from an open Reader. This method does not close the reader, so
   * closing it is left to the caller. IOException from reading propagates unchanged.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    // Each call obtains its own parser, so tokens and errors from one call are not carried into
    // the next through this local.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = null;
    // Only the parser target decides which rule method runs. NORMAL calls the plain rule, and
    // every other target value falls into the else branch and calls the _eof variant. Both
    // branches assign the same local, so the error handling below applies to either one.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.booleanNotExpression().ret;
    } else {
      ast = parser.booleanNotExpression_eof().ret;
    }
  
    // The error check must come after the rule call. The rule can still return a node after
    // reporting syntax errors, and without this check that partial tree would be returned as if
    // the parse had succeeded.
    if (parser.hasErrors()) {
      // The flag is raised on this parser object, not on the result, and this class only ever sets
      // it to true. A caller that checks it after several calls therefore learns whether any of
      // them failed, unless something outside this class clears it.
      setError(true);
      // Returning here discards whatever node was built, so no caller receives a tree from input
      // that failed to parse.
      return Optional.empty();
    }
    // ofNullable is used rather than of because the rule's ret may be null even when no error was
    // reported. An empty result on its own therefore does not mean a syntax error; only the error
    // flag set above separates the two cases.
    return Optional.ofNullable(ast);
  }

  
  /**
   * Delegates to the Reader version, so null handling, the parser target and the error flag behave
   * exactly as described there.
   */
  public Optional<ASTBooleanNotExpression> parseString_BooleanNotExpression(String str) throws IOException {
    // Wrapping the text sends string input through the same Reader path and error handling. A null
    // str makes the StringReader constructor throw NullPointerException before any parsing starts.
    // An empty string is parsed like an empty file, so the result depends on whether the rule
    // accepts no input.
    return parseBooleanNotExpression(new StringReader(str));
  }
  
  /**
   * The input is named by file, and create opens it. An IOException from opening or reading the
   * file propagates to the caller instead of being reported through the error flag.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLogicalNotExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    } else {
      ast = parser.logicalNotExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * Same sequence as the file-name overload above; only the source of the input differs.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.logicalNotExpression().ret;
    } else {
      ast = parser.logicalNotExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * String entry point; it inherits the null and empty-input behaviour of the Reader overload.
   */
  public Optional<ASTLogicalNotExpression> parseString_LogicalNotExpression(String str) throws IOException {
    return parseLogicalNotExpression(new StringReader(str));
  }
  
  public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTBracketExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    } else {
      ast = parser.bracketExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTBracketExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.bracketExpression().ret;
    } else {
      ast = parser.bracketExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTBracketExpression> parseString_BracketExpression(String str) throws IOException {
    return parseBracketExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimaryThisExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    } else {
      ast = parser.primaryThisExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimaryThisExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryThisExpression().ret;
    } else {
      ast = parser.primaryThisExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryThisExpression> parseString_PrimaryThisExpression(String str) throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimarySuperExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    } else {
      ast = parser.primarySuperExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimarySuperExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primarySuperExpression().ret;
    } else {
      ast = parser.primarySuperExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimarySuperExpression> parseString_PrimarySuperExpression(String str) throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }
  
  public Optional<ASTLiteralExpression> parseLiteralExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLiteralExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    } else {
      ast = parser.literalExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTLiteralExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalExpression().ret;
    } else {
      ast = parser.literalExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTLiteralExpression> parseString_LiteralExpression(String str) throws IOException {
    return parseLiteralExpression(new StringReader(str));
  }
  
  public Optional<ASTNameExpression> parseNameExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNameExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    } else {
      ast = parser.nameExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNameExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.nameExpression().ret;
    } else {
      ast = parser.nameExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTNameExpression> parseString_NameExpression(String str) throws IOException {
    return parseNameExpression(new StringReader(str));
  }
  
  public Optional<ASTClassExpression> parseClassExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTClassExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    } else {
      ast = parser.classExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTClassExpression> parseClassExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTClassExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.classExpression().ret;
    } else {
      ast = parser.classExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTClassExpression> parseString_ClassExpression(String str) throws IOException {
    return parseClassExpression(new StringReader(str));
  }
  
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTPrimaryGenericInvocationExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    } else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTPrimaryGenericInvocationExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.primaryGenericInvocationExpression().ret;
    } else {
      ast = parser.primaryGenericInvocationExpression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTPrimaryGenericInvocationExpression> parseString_PrimaryGenericInvocationExpression(String str) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }
  
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTGenericInvocationSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    } else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.genericInvocationSuffix().ret;
    } else {
      ast = parser.genericInvocationSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTGenericInvocationSuffix> parseString_GenericInvocationSuffix(String str) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }
  
  public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTSuperSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    } else {
      ast = parser.superSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTSuperSuffix ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.superSuffix().ret;
    } else {
      ast = parser.superSuffix_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTSuperSuffix> parseString_SuperSuffix(String str) throws IOException {
    return parseSuperSuffix(new StringReader(str));
  }
  
  public Optional<ASTArguments> parseArguments(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTArguments ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    } else {
      ast = parser.arguments_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTArguments ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.arguments().ret;
    } else {
      ast = parser.arguments_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTArguments> parseString_Arguments(String str) throws IOException {
    return parseArguments(new StringReader(str));
  }
  
  /**
   * Parses a general expression. The result is typed as ASTExpression, so callers that need one of
   * the specific expression nodes must check the concrete type themselves.
   */
  public Optional<ASTExpression> parseExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    } else {
      ast = parser.expression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * Reader overload of the expression rule. Like the other Reader overloads, it leaves closing the
   * reader to the caller.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTExpression ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.expression().ret;
    } else {
      ast = parser.expression_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  /**
   * String entry for the expression rule. Under a target other than NORMAL, the _eof variant is
   * used here as well, so the result for input with trailing text can differ from the result under
   * NORMAL.
   */
  public Optional<ASTExpression> parseString_Expression(String str) throws IOException {
    return parseExpression(new StringReader(str));
  }
  
  /**
   * Parses a stereotype node. It follows the same error rules as the expression entry points:
   * errors give an empty Optional and raise the flag.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTStereotype ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTStereotype ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }
  
  /**
   * Parses a single stereo value rather than a whole stereotype. The target and error handling are
   * unchanged.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTStereoValue ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTStereoValue ast = null;
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }
  
  /**
   * Parses a literal value from a named file. As with the other file-name overloads, I/O failures
   * surface as IOException, while syntax errors give an empty Optional.
   */
  public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTLiteralValue ast = null;
    // The target check behaves the same here; any value other than NORMAL selects the _eof
    // variant.
    if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
      ast = parser.literalValue().ret;
    } else {
      ast = parser.literalValue_eof().ret;
    }
  
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  
}
