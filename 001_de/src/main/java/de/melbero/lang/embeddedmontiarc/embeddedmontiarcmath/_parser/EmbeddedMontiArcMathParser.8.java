package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTEMACompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTRanges;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTMathArithmeticExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathValueExpression;
import de.melbero.lang.math.math._ast.ASTMathValueMatrixExpression;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersOneRange;
import de.melbero.lang.monticar.ranges._ast.ASTNaturalNumbersZeroRange;
import de.melbero.lang.monticar.ranges._ast.ASTRange;
import de.melbero.lang.monticar.ranges._ast.ASTRangeType;
import de.melbero.lang.monticar.ranges._ast.ASTUnitNumberExpression;
import de.melbero.lang.monticar.ranges._ast.ASTWholeNumbersRange;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * One entry point per grammar rule, each in a file-name form and a Reader form, most with a
 * parseString_ form that wraps text in a StringReader. All share one contract: a syntax error
 * gives Optional.empty() and raises the inherited error flag. These methods only ever set that
 * flag, never clear it.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {

  /**
   * Only wraps the text in a StringReader for parseDottedName. The string is the input itself, not
   * a file name.
   */
  public Optional<ASTDottedName> parseString_DottedName(String str) throws IOException {
    return parseDottedName(new StringReader(str));
  }

  /**
   * Parses a math expression from the named file. The same steps repeat in every method below.
   */
  public Optional<ASTMathExpression> parseMathExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    // The parser target picks the rule: NORMAL calls the plain rule, every other target calls its
    // _eof variant. When a rule is renamed, both branches must change together.
    ASTMathExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathExpression().ret:
      parser.mathExpression_eof().ret;

    // This check must follow the rule call, since hasErrors reports what this parse met. Any tree
    // built despite errors is dropped rather than returned, so a partial tree never reaches the
    // caller.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // ofNullable, not of: the rule may give back no tree without reporting an error. The result is
    // then empty while the error flag stays untouched, so callers that must tell a syntax error
    // from a missing tree have to check the flag, not only the Optional.
    return Optional.ofNullable(ast);
  }

  /**
   * Same steps as the file-name form, but reads from the given Reader.
   */
  public Optional<ASTMathExpression> parseMathExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathExpression().ret:
      parser.mathExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * The string is the text to parse, not a file name. Passing a path here parses the path
   * characters.
   */
  public Optional<ASTMathExpression> parseString_MathExpression(String str) throws IOException {
    return parseMathExpression(new StringReader(str));
  }

  /**
   * Arithmetic form of the expression rules. The contract matches parseMathExpression: empty on
   * error with the flag set, empty without the flag when no tree is built.
   */
  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticExpression().ret:
      parser.mathArithmeticExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticExpression> parseMathArithmeticExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticExpression().ret:
      parser.mathArithmeticExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticExpression> parseString_MathArithmeticExpression(String str) throws IOException {
    return parseMathArithmeticExpression(new StringReader(str));
  }

  /**
   * Matrix variant of the arithmetic rule, with the same empty-on-error contract.
   */
  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticMatrixExpression().ret:
      parser.mathArithmeticMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticMatrixExpression> parseMathArithmeticMatrixExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathArithmeticMatrixExpression().ret:
      parser.mathArithmeticMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathArithmeticMatrixExpression> parseString_MathArithmeticMatrixExpression(String str) throws IOException {
    return parseMathArithmeticMatrixExpression(new StringReader(str));
  }

  /**
   * Value expressions follow the same steps. Only the rule called and the result type differ.
   */
  public Optional<ASTMathValueExpression> parseMathValueExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathValueExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueExpression().ret:
      parser.mathValueExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueExpression> parseMathValueExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathValueExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueExpression().ret:
      parser.mathValueExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueExpression> parseString_MathValueExpression(String str) throws IOException {
    return parseMathValueExpression(new StringReader(str));
  }

  /**
   * Matrix variant of the value rule, with the same contract as the other expression parsers.
   */
  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathValueMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueMatrixExpression().ret:
      parser.mathValueMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueMatrixExpression> parseMathValueMatrixExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathValueMatrixExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathValueMatrixExpression().ret:
      parser.mathValueMatrixExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathValueMatrixExpression> parseString_MathValueMatrixExpression(String str) throws IOException {
    return parseMathValueMatrixExpression(new StringReader(str));
  }

  /**
   * Boolean expressions follow the same error and null handling as the other expression rules.
   */
  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathBooleanExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathBooleanExpression().ret:
      parser.mathBooleanExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathBooleanExpression> parseMathBooleanExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathBooleanExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.mathBooleanExpression().ret:
      parser.mathBooleanExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTMathBooleanExpression> parseString_MathBooleanExpression(String str) throws IOException {
    return parseMathBooleanExpression(new StringReader(str));
  }



  /**
   * From here on the rules come from the ranges and component grammars. The parser object and
   * error handling stay the same as for the math rules.
   */
  public Optional<ASTRanges> parseRanges(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRanges ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.ranges().ret:
      parser.ranges_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRanges> parseRanges(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRanges ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.ranges().ret:
      parser.ranges_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRanges> parseString_Ranges(String str) throws IOException {
    return parseRanges(new StringReader(str));
  }

  /**
   * Parses a single range, as opposed to parseRanges above. A syntax error still empties the
   * result and sets the flag.
   */
  public Optional<ASTRange> parseRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.range().ret:
      parser.range_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRange> parseRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.range().ret:
      parser.range_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRange> parseString_Range(String str) throws IOException {
    return parseRange(new StringReader(str));
  }

  /**
   * Same pattern for the natural-numbers-from-one range rule.
   */
  public Optional<ASTNaturalNumbersOneRange> parseNaturalNumbersOneRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNaturalNumbersOneRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersOneRange().ret:
      parser.naturalNumbersOneRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersOneRange> parseNaturalNumbersOneRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNaturalNumbersOneRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersOneRange().ret:
      parser.naturalNumbersOneRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersOneRange> parseString_NaturalNumbersOneRange(String str) throws IOException {
    return parseNaturalNumbersOneRange(new StringReader(str));
  }

  /**
   * Same pattern for the natural-numbers-from-zero range rule.
   */
  public Optional<ASTNaturalNumbersZeroRange> parseNaturalNumbersZeroRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTNaturalNumbersZeroRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersZeroRange().ret:
      parser.naturalNumbersZeroRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersZeroRange> parseNaturalNumbersZeroRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTNaturalNumbersZeroRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.naturalNumbersZeroRange().ret:
      parser.naturalNumbersZeroRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTNaturalNumbersZeroRange> parseString_NaturalNumbersZeroRange(String str) throws IOException {
    return parseNaturalNumbersZeroRange(new StringReader(str));
  }

  /**
   * Same pattern for the whole-numbers range rule.
   */
  public Optional<ASTWholeNumbersRange> parseWholeNumbersRange(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTWholeNumbersRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.wholeNumbersRange().ret:
      parser.wholeNumbersRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWholeNumbersRange> parseWholeNumbersRange(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTWholeNumbersRange ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.wholeNumbersRange().ret:
      parser.wholeNumbersRange_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTWholeNumbersRange> parseString_WholeNumbersRange(String str) throws IOException {
    return parseWholeNumbersRange(new StringReader(str));
  }

  /**
   * Parses a number with its unit. The same NORMAL versus _eof choice decides which rule variant
   * runs.
   */
  public Optional<ASTUnitNumberExpression> parseUnitNumberExpression(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTUnitNumberExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.unitNumberExpression().ret:
      parser.unitNumberExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTUnitNumberExpression> parseUnitNumberExpression(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTUnitNumberExpression ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.unitNumberExpression().ret:
      parser.unitNumberExpression_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTUnitNumberExpression> parseString_UnitNumberExpression(String str) throws IOException {
    return parseUnitNumberExpression(new StringReader(str));
  }

  /**
   * Parses a range type, with the same empty-on-error contract.
   */
  public Optional<ASTRangeType> parseRangeType(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTRangeType ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.rangeType().ret:
      parser.rangeType_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRangeType> parseRangeType(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTRangeType ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.rangeType().ret:
      parser.rangeType_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTRangeType> parseString_RangeType(String str) throws IOException {
    return parseRangeType(new StringReader(str));
  }



  /**
   * Parses a whole compilation unit, the largest rule offered here. A single syntax error anywhere
   * discards the entire tree.
   */
  public Optional<ASTEMACompilationUnit> parseEMACompilationUnit(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTEMACompilationUnit ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.eMACompilationUnit().ret:
      parser.eMACompilationUnit_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEMACompilationUnit> parseEMACompilationUnit(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTEMACompilationUnit ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.eMACompilationUnit().ret:
      parser.eMACompilationUnit_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  public Optional<ASTEMACompilationUnit> parseString_EMACompilationUnit(String str) throws IOException {
    return parseEMACompilationUnit(new StringReader(str));
  }

  /**
   * Parses one component on its own, without a surrounding compilation unit. The error flag and
   * Optional follow the shared contract.
   */
  public Optional<ASTComponent> parseComponent(String filename) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTComponent ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.component().ret:
      parser.component_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

  /**
   * Reader form of parseComponent. The file-name form above goes through the same rule choice and
   * error check.
   */
  public Optional<ASTComponent> parseComponent(Reader reader) throws IOException {
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTComponent ast = getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL) ?
      parser.component().ret:
      parser.component_eof().ret;

    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }

}
