package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.math.math._ast.ASTDimension;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentOperator;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathDottedNameExpression;
import de.melbero.lang.math.math._ast.ASTMathElseExpression;
import de.melbero.lang.math.math._ast.ASTMathElseIfExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopHead;
import de.melbero.lang.math.math._ast.ASTMathIfExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathNumberExpression;
import de.melbero.lang.math.math._ast.ASTMathParenthesisExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each grammar rule gets up to three entry points. The String overload reads the named file, the
 * Reader overload reads the stream, and parseString_ parses the string's own text. Every one
 * returns an empty Optional after a recognition error and sets the error flag on this object.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {
	
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathConditionalExpression> parseString_MathConditionalExpression(String str) throws IOException {
    // The text is wrapped in a StringReader, so a null str throws NullPointerException before any
    // parsing starts. The String argument here is content, not a file name.
    return parseMathConditionalExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathIfExpression ast = null;
    // The argument names a file, it is not the text to parse. Failures while reading surface as
    // IOException from this call, not as an empty Optional.
    parser = create(filename);
    
    // The target is read anew on every call, so changing it affects only later parses, never one
    // already running. NORMAL runs the plain rule, and every other value runs the _eof rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    } 
	// Errors are checked before the tree is used. Error recovery can still leave a non-null ret,
	// and that partial tree must not reach callers.
	if (parser.hasErrors()) {
	  // The flag is set on this parser object, so callers that only check the flag also see the
	  // failure. Nothing in this method clears it again.
	  setError(true);
	  return Optional.empty();
	} 
	// A null ret without recorded errors also yields an empty Optional, but leaves the error flag
	// untouched. So an empty result does not always mean the flag is set.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseMathIfExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathIfExpression ast = null;
    
    // A new parser is built from the reader for each call, so no token state carries over between
    // parses. Only the error flag is shared.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathIfExpression().ret;
    }
    else {
      ast = parser.mathIfExpression_eof().ret;
    } 
	// As in the file variant, the error check comes first so a recovered partial tree is dropped.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// Empty here can come from a null ret with no error, which is not the same as a failed parse.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathIfExpression> parseString_MathIfExpression(String str) throws IOException {
    // A null str throws NullPointerException in the StringReader constructor. Use
    // parseMathIfExpression(String) for a file name instead.
    return parseMathIfExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseIfExpression ast = null;
    // The String is a file path. To parse literal text, call parseString_MathElseIfExpression.
    parser = create(filename);
    
    // Only the exact NORMAL target takes the plain rule; every other target requires the _eof rule
    // to match.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    } 
	// This is checked after the rule returns and before ret is trusted, because error recovery may
	// have built a tree anyway.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseMathElseIfExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseIfExpression ast = null;
    
    // A fresh parser for this reader; any earlier parse on this object does not affect token
    // positions.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseIfExpression().ret;
    }
    else {
      ast = parser.mathElseIfExpression_eof().ret;
    } 
	// A failure sets the shared error flag and discards the tree.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseIfExpression> parseString_MathElseIfExpression(String str) throws IOException {
    // The text goes through a StringReader, so a null str fails with NullPointerException, not an
    // empty result.
    return parseMathElseIfExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseExpression ast = null;
    // This opens the named file through create. IOException propagates to the caller.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseExpression().ret;
    }
    else {
      ast = parser.mathElseExpression_eof().ret;
    } 
	// The error check precedes use of the tree, so a partly recovered else tree is never returned.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// ofNullable covers a rule that returned no node without reporting an error.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseMathElseExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathElseExpression ast = null;
    
    // Each call builds its own parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathElseExpression().ret;
    }
    else {
      ast = parser.mathElseExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathElseExpression> parseString_MathElseExpression(String str) throws IOException {
    // Parses the string's text; a null str throws NullPointerException from StringReader.
    return parseMathElseExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathParenthesisExpression ast = null;
    // The argument is a file path, not source text.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    } 
	// Recovery can still fill ret, so errors are tested before the tree is handed out.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseMathParenthesisExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathParenthesisExpression ast = null;
    
    // A new parser per call; only the error flag outlives it.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathParenthesisExpression().ret;
    }
    else {
      ast = parser.mathParenthesisExpression_eof().ret;
    } 
	// A failure marks this parser object and returns empty, whatever ret holds.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathParenthesisExpression> parseString_MathParenthesisExpression(String str) throws IOException {
    // Content, not a file name; a null str throws NullPointerException.
    return parseMathParenthesisExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathPreMinusExpression ast = null;
    // The file name goes to create; reading problems throw IOException.
    parser = create(filename);
    
    // The target decides whether trailing input must be matched by the _eof rule.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    } 
	// Errors win over a non-null ret from recovery.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseMathPreMinusExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathPreMinusExpression ast = null;
    
    // Fresh parser from the reader for this call only.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathPreMinusExpression().ret;
    }
    else {
      ast = parser.mathPreMinusExpression_eof().ret;
    } 
	// Same order as the file variant: flag and discard before returning.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathPreMinusExpression> parseString_MathPreMinusExpression(String str) throws IOException {
    // A null str throws NullPointerException when the StringReader is built.
    return parseMathPreMinusExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopExpression ast = null;
    // This reads from a file path, unlike parseString_MathForLoopExpression.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopExpression().ret;
    }
    else {
      ast = parser.mathForLoopExpression_eof().ret;
    } 
	// A loop tree built during error recovery is discarded here.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// An empty Optional without the error flag means the rule produced no node.
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseMathForLoopExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopExpression ast = null;
    
    // Each call creates its own parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopExpression().ret;
    }
    else {
      ast = parser.mathForLoopExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopExpression> parseString_MathForLoopExpression(String str) throws IOException {
    // Parses literal text; a null str throws NullPointerException.
    return parseMathForLoopExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopHead ast = null;
    // The argument is a file path.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopHead().ret;
    }
    else {
      ast = parser.mathForLoopHead_eof().ret;
    } 
	// Errors are checked first so partial loop heads are never returned.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseMathForLoopHead(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathForLoopHead ast = null;
    
    // A new parser per reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathForLoopHead().ret;
    }
    else {
      ast = parser.mathForLoopHead_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathForLoopHead> parseString_MathForLoopHead(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathForLoopHead(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDeclarationExpression ast = null;
    // A file path, handed to create.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDeclarationExpression().ret;
    }
    else {
      ast = parser.mathDeclarationExpression_eof().ret;
    } 
	// A declaration rebuilt by recovery still counts as failed.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseMathDeclarationExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDeclarationExpression ast = null;
    
    // A separate parser for each call.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDeclarationExpression().ret;
    }
    else {
      ast = parser.mathDeclarationExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDeclarationExpression> parseString_MathDeclarationExpression(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseMathDeclarationExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentDeclarationExpression ast = null;
    // A file path; IOException propagates.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentDeclarationExpression().ret;
    }
    else {
      ast = parser.mathAssignmentDeclarationExpression_eof().ret;
    } 
	// The error flag is set and the recovered tree dropped.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseMathAssignmentDeclarationExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentDeclarationExpression ast = null;
    
    // A new parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentDeclarationExpression().ret;
    }
    else {
      ast = parser.mathAssignmentDeclarationExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentDeclarationExpression> parseString_MathAssignmentDeclarationExpression(String str) throws IOException {
    // A null str throws NullPointerException before parsing.
    return parseMathAssignmentDeclarationExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentExpression ast = null;
    // Reads the named file, not the string as source.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentExpression().ret;
    }
    else {
      ast = parser.mathAssignmentExpression_eof().ret;
    } 
	// Errors take precedence over any ret value.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseMathAssignmentExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentExpression ast = null;
    
    // Each call builds a fresh parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentExpression().ret;
    }
    else {
      ast = parser.mathAssignmentExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentExpression> parseString_MathAssignmentExpression(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseMathAssignmentExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentOperator ast = null;
    // A file path, not operator text; use parseString_MathAssignmentOperator for a literal
    // operator.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentOperator().ret;
    }
    else {
      ast = parser.mathAssignmentOperator_eof().ret;
    } 
	// A failed operator parse sets the flag and returns empty.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseMathAssignmentOperator(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathAssignmentOperator ast = null;
    
    // A new parser per call.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathAssignmentOperator().ret;
    }
    else {
      ast = parser.mathAssignmentOperator_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathAssignmentOperator> parseString_MathAssignmentOperator(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathAssignmentOperator(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseDimension(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTDimension ast = null;
    // A file path handed to create.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dimension().ret;
    }
    else {
      ast = parser.dimension_eof().ret;
    } 
	// Errors are checked before the dimension tree is used.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseDimension(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTDimension ast = null;
    
    // A fresh parser from the reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.dimension().ret;
    }
    else {
      ast = parser.dimension_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTDimension> parseString_Dimension(String str) throws IOException {
    // Literal text; a null str throws NullPointerException.
    return parseDimension(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNumberExpression ast = null;
    // The argument names a file, so "42" is read as a path, not a number. Use
    // parseString_MathNumberExpression for that.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNumberExpression().ret;
    }
    else {
      ast = parser.mathNumberExpression_eof().ret;
    } 
	// A number tree filled by recovery is still rejected.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseMathNumberExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNumberExpression ast = null;
    
    // Each call creates its own parser.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNumberExpression().ret;
    }
    else {
      ast = parser.mathNumberExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNumberExpression> parseString_MathNumberExpression(String str) throws IOException {
    // A null str throws NullPointerException before parsing.
    return parseMathNumberExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNameExpression ast = null;
    // The argument names a file, not the name being parsed.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNameExpression().ret;
    }
    else {
      ast = parser.mathNameExpression_eof().ret;
    } 
	// Errors are tested before ret is trusted.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed reader and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  reader The reader to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseMathNameExpression(Reader reader) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathNameExpression ast = null;
    
    // A new parser for this reader.
    parser = create(reader);
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathNameExpression().ret;
    }
    else {
      ast = parser.mathNameExpression_eof().ret;
    } 
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	return Optional.ofNullable(ast);
  }
  
  
  /** 
   * Parses the content from the passed String and returns the corresponding AST.
   *
   * @param  str The String to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathNameExpression> parseString_MathNameExpression(String str) throws IOException {
    // A null str throws NullPointerException from StringReader.
    return parseMathNameExpression(new StringReader(str));
  }
  
  
  /** 
   * Parses the content of the passed file and returns the corresponding AST.
   * 
   * Note: The EOF rule is only used if the parser target is not NORMAL.
   * 
   * @param  filename The file to parse.
   * @return The corresponding AST node, or empty if a recognition error occurred.
   */
  public Optional<ASTMathDottedNameExpression> parseMathDottedNameExpression(String filename) throws IOException {
	EmbeddedMontiArcMathAntlrParser parser = null;
	ASTMathDottedNameExpression ast = null;
    // This overload reads the named file. A dotted name like "a.b" passed here is treated as a
    // path.
    parser = create(filename);
    
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mathDottedNameExpression().ret;
    }
    else {
      ast = parser.mathDottedNameExpression_eof().ret;
    } 
	// The flag is set and any recovered tree discarded.
	if (parser.hasErrors()) {
	  setError(true);
	  return Optional.empty();
	} 
	// An empty Optional without the flag means the rule returned no node.
	return Optional.ofNullable(ast);
  }
  
}
