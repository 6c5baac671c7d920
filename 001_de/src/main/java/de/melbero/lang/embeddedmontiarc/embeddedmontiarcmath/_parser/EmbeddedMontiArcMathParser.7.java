package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.math.math._ast.ASTAssignmentType;
import de.melbero.lang.math.math._ast.ASTDottedName;
import de.melbero.lang.math.math._ast.ASTEndOperator;
import de.melbero.lang.math.math._ast.ASTMathArithmeticValueExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathFalseExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccess;
import de.melbero.lang.math.math._ast.ASTMathMatrixAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixElementAccessExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixNameExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathTrueExpression;
import de.melbero.lang.math.math._ast.ASTMathVectorExpression;
import de.melbero.lang.math.math._ast.ASTMatrixType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Parser facade with one section per grammar rule. Each section has entry points taking a file
 * name, a Reader or a String, and all share the same steps: get an ANTLR parser from create, run
 * the rule in the configured mode, then turn the outcome into an Optional.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser  {
  
  /*
   * ---------------------------------
   * MathDottedNameExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression (Reader reader ) throws IOException {
    
    // A parser is requested from create for every call, so the token stream of one parse never
    // feeds another. The error flag set below lives on this object, not on that parser.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathDottedNameExpression ast;
    // NORMAL runs the plain rule, which may stop before the input ends and ignore the rest. Any
    // other target runs the _eof variant, which ties the rule to end of input, so trailing text
    // there counts as a syntax error.
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    } else {
      ast = parser.mathDottedNameExpression_eof().ret;
    }
    
    // Errors are checked only after the rule has run, because the rule still returns a node even
    // when it had to recover. That partial node is thrown away here.
    if (parser.hasErrors() ) {
      // This is the only way this class touches the flag, and it always sets it to true. Callers
      // can then tell a syntax error apart from an empty result that had no errors.
      setError(true);
      return Optional.empty();
    }
    // ofNullable, not of: a rule that finishes without errors but yields no node gives an empty
    // Optional. In that case the error flag is not set.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Wraps the text in a StringReader and uses the Reader overload, with the same mode and error
   * handling. A null str throws NullPointerException from the StringReader constructor. An empty
   * string is passed on, and whether it parses depends on the rule.
   */
  public Optional<ASTMathDottedNameExpression> parseString_MathDottedNameExpression (String str) throws IOException {
    return parseMathDottedNameExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixNameExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression (String filename ) throws IOException {
    
    // Reads the named file through create(filename). A failure to open or read it surfaces as
    // IOException, not as an empty result.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixNameExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    } else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Same steps as the file-name overload, but reads from the caller's reader. This method does not
   * close it.
   */
  public Optional<ASTMathMatrixNameExpression> parseMathMatrixNameExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixNameExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixNameExpression().ret;
    } else {
      ast = parser.mathMatrixNameExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String form: same null and empty-string rules as the other parseString_ methods.
   */
  public Optional<ASTMathMatrixNameExpression> parseString_MathMatrixNameExpression (String str) throws IOException {
    return parseMathMatrixNameExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixElementAccessExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression (String filename ) throws IOException {
    
    // File-name entry for element access, with the same mode switch and error contract as above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixElementAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    } else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for element access. The rule choice and the error handling must stay in step with
   * the file-name overload.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseMathMatrixElementAccessExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixElementAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixElementAccessExpression().ret;
    } else {
      ast = parser.mathMatrixElementAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * String form of element access, going through the Reader overload.
   */
  public Optional<ASTMathMatrixElementAccessExpression> parseString_MathMatrixElementAccessExpression (String str) throws IOException {
    return parseMathMatrixElementAccessExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixValueExplicitExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression (String filename ) throws IOException {
    
    // File-name entry for explicit matrix values. Empty means errors (flag set) or no node (flag
    // unchanged).
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixValueExplicitExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    } else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for explicit matrix values. The caller keeps ownership of the reader.
   */
  public Optional<ASTMathMatrixValueExplicitExpression> parseMathMatrixValueExplicitExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixValueExplicitExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixValueExplicitExpression().ret;
    } else {
      ast = parser.mathMatrixValueExplicitExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixValueExplicitExpression> parseString_MathMatrixValueExplicitExpression (String str) throws IOException {
    return parseMathMatrixValueExplicitExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixAccessExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression (String filename ) throws IOException {
    
    // File-name entry for matrix access expressions, with the usual NORMAL versus _eof choice.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    } else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for matrix access expressions.
   */
  public Optional<ASTMathMatrixAccessExpression> parseMathMatrixAccessExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixAccessExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccessExpression().ret;
    } else {
      ast = parser.mathMatrixAccessExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixAccessExpression> parseString_MathMatrixAccessExpression (String str) throws IOException {
    return parseMathMatrixAccessExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixAccess
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess (String filename ) throws IOException {
    
    // File-name entry for the MathMatrixAccess rule itself, apart from the expression rule above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixAccess ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    } else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for MathMatrixAccess.
   */
  public Optional<ASTMathMatrixAccess> parseMathMatrixAccess (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixAccess ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixAccess().ret;
    } else {
      ast = parser.mathMatrixAccess_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixAccess> parseString_MathMatrixAccess (String str) throws IOException {
    return parseMathMatrixAccess(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathVectorExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathVectorExpression> parseMathVectorExpression (String filename ) throws IOException {
    
    // File-name entry for vector expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathVectorExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    } else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for vector expressions.
   */
  public Optional<ASTMathVectorExpression> parseMathVectorExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathVectorExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathVectorExpression().ret;
    } else {
      ast = parser.mathVectorExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathVectorExpression> parseString_MathVectorExpression (String str) throws IOException {
    return parseMathVectorExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * EndOperator
   * ---------------------------------
   */
  
  public Optional<ASTEndOperator> parseEndOperator (String filename ) throws IOException {
    
    // File-name entry for EndOperator. In the _eof mode nothing may follow the operator.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTEndOperator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    } else {
      ast = parser.endOperator_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for EndOperator.
   */
  public Optional<ASTEndOperator> parseEndOperator (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTEndOperator ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.endOperator().ret;
    } else {
      ast = parser.endOperator_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTEndOperator> parseString_EndOperator (String str) throws IOException {
    return parseEndOperator(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathArithmeticValueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression (String filename ) throws IOException {
    
    // File-name entry for arithmetic value expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathArithmeticValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    } else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for arithmetic value expressions.
   */
  public Optional<ASTMathArithmeticValueExpression> parseMathArithmeticValueExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathArithmeticValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathArithmeticValueExpression().ret;
    } else {
      ast = parser.mathArithmeticValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathArithmeticValueExpression> parseString_MathArithmeticValueExpression (String str) throws IOException {
    return parseMathArithmeticValueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathMatrixArithmeticMatrixValueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression (String filename ) throws IOException {
    
    // File-name entry for matrix arithmetic value expressions.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    } else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Reader entry for matrix arithmetic value expressions.
   */
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseMathMatrixArithmeticMatrixValueExpression (Reader reader ) throws IOException {
    
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathMatrixArithmeticMatrixValueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathMatrixArithmeticMatrixValueExpression().ret;
    } else {
      ast = parser.mathMatrixArithmeticMatrixValueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathMatrixArithmeticMatrixValueExpression> parseString_MathMatrixArithmeticMatrixValueExpression (String str) throws IOException {
    return parseMathMatrixArithmeticMatrixValueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathTrueExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathTrueExpression> parseMathTrueExpression (String filename ) throws IOException {
    
    // File-name entry for the true literal. Under NORMAL, text after it is not checked.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathTrueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    } else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathTrueExpression> parseMathTrueExpression (Reader reader ) throws IOException {
    
    // Reader entry for the true literal.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathTrueExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathTrueExpression().ret;
    } else {
      ast = parser.mathTrueExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathTrueExpression> parseString_MathTrueExpression (String str) throws IOException {
    return parseMathTrueExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MathFalseExpression
   * ---------------------------------
   */
  
  public Optional<ASTMathFalseExpression> parseMathFalseExpression (String filename ) throws IOException {
    
    // File-name entry for the false literal.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMathFalseExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    } else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathFalseExpression> parseMathFalseExpression (Reader reader ) throws IOException {
    
    // Reader entry for the false literal.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMathFalseExpression ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathFalseExpression().ret;
    } else {
      ast = parser.mathFalseExpression_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMathFalseExpression> parseString_MathFalseExpression (String str) throws IOException {
    return parseMathFalseExpression(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * AssignmentType
   * ---------------------------------
   */
  
  public Optional<ASTAssignmentType> parseAssignmentType (String filename ) throws IOException {
    
    // File-name entry for AssignmentType.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTAssignmentType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    } else {
      ast = parser.assignmentType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAssignmentType> parseAssignmentType (Reader reader ) throws IOException {
    
    // Reader entry for AssignmentType.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTAssignmentType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.assignmentType().ret;
    } else {
      ast = parser.assignmentType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTAssignmentType> parseString_AssignmentType (String str) throws IOException {
    return parseAssignmentType(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * MatrixType
   * ---------------------------------
   */
  
  public Optional<ASTMatrixType> parseMatrixType (String filename ) throws IOException {
    
    // File-name entry for MatrixType.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTMatrixType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    } else {
      ast = parser.matrixType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMatrixType> parseMatrixType (Reader reader ) throws IOException {
    
    // Reader entry for MatrixType.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTMatrixType ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.matrixType().ret;
    } else {
      ast = parser.matrixType_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTMatrixType> parseString_MatrixType (String str) throws IOException {
    return parseMatrixType(new StringReader(str));
  }
  
  
  /*
   * ---------------------------------
   * DottedName
   * ---------------------------------
   */
  
  public Optional<ASTDottedName> parseDottedName (String filename ) throws IOException {
    
    // File-name entry for DottedName, with the same mode switch and error contract as every
    // section above.
    EmbeddedMontiArcMathAntlrParser parser = create(filename);
    ASTDottedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    } else {
      ast = parser.dottedName_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  public Optional<ASTDottedName> parseDottedName (Reader reader ) throws IOException {
    
    // Reader entry for DottedName. A syntax error sets the flag and yields empty.
    EmbeddedMontiArcMathAntlrParser parser = create(reader);
    ASTDottedName ast;
    if(getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dottedName().ret;
    } else {
      ast = parser.dottedName_eof().ret;
    }
    
    if (parser.hasErrors() ) {
      setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
}
