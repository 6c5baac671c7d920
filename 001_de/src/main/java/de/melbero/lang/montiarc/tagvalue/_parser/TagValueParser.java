package de.melbero.lang.montiarc.tagvalue._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.common.common._ast.ASTModifier;
import de.melbero.common.common._ast.ASTStereoValue;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.lang.montiarc.tagvalue._ast.ASTBooleanTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTComplexTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTInnerTag;
import de.melbero.lang.montiarc.tagvalue._ast.ASTNumericTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTStringTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTTagValue;
import de.melbero.lang.montiarc.tagvalue._ast.ASTUnitTagValue;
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
import de.melbero.literals.literals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.types.types._ast.ASTArrayType;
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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Facade over the generated TagValueAntlrParser. For each grammar rule it offers a file, a reader
 * and a string entry point, and all of them follow one pattern. Each call builds a fresh lexer and
 * parser and picks the rule or its _eof variant by the parser target. It returns Optional.empty()
 * and sets the error flag when the ANTLR parser reported errors. The flag and the target live on
 * this instance, so interleaved parses on one instance leave the flag describing whichever call
 * ran last.
 */
public class TagValueParser extends MCConcreteParser {

  /**
   * This method creates a TagValueAntlrParser for a given file.
   */
  protected TagValueAntlrParser create(String filename) throws IOException {
    // The file is always decoded as UTF-8, whatever the platform default charset is. A missing or
    // unreadable file fails here with IOException, before any parser exists and before the error
    // flag is reset.
    TagValueAntlrLexer lexer = new TagValueAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagValueAntlrParser parser = new TagValueAntlrParser(tokens);
    // The lexer has to exist before the parser can be built on its token stream, so the back link
    // can only be set once the parser is constructed. Lexer, token stream and parser belong to
    // this one parse and are built again on the next call.
    lexer.setMCParser(parser);
    // The parser carries the given path as its name, so the file-based entry points keep the path
    // the caller passed in, relative or absolute.
    parser.setFilename(filename);
    // Reset on every new parser, so the error flag only ever describes the latest parse. A failure
    // from an earlier call is cleared here even if the caller never checked it.
    this.setError(false);
    return parser;
  }

  /**
   * This method creates a TagValueAntlrParser for a given reader.
   */
  protected TagValueAntlrParser create(Reader reader) throws IOException {
    // The reader is consumed through ANTLRInputStream here, so it should not be reused for other
    // input after this call. A read failure surfaces as IOException before the error flag is
    // reset.
    TagValueAntlrLexer lexer = new TagValueAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TagValueAntlrParser parser = new TagValueAntlrParser(tokens);
    lexer.setMCParser(parser);
    // Every reader-based parse carries the fixed name "StringReader", whatever kind of reader was
    // passed in. The name therefore never identifies the real source of the text.
    parser.setFilename("StringReader");
    this.setError(false);
    return parser;
  }

  /**
   * Parses a given file and returns a corresponding AST.
   */
  @Override
  public Optional<ASTTagValue> parse(String fileName) throws IOException {
    // The generic entry point inherited from MCConcreteParser always goes to the TagValue rule.
    // Code that holds only the base type therefore parses a whole tag value and cannot reach the
    // other rules.
    return parseTagValue(fileName);
  }

  /**
   * Parses a given reader and returns a corresponding AST.
   */
  @Override
  public Optional<ASTTagValue> parse(Reader reader) throws IOException {
    // Same as the file variant: the reader path of the TagValue rule, named "StringReader".
    return parseTagValue(reader);
  }

  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTagValue> parse_String(String str) throws IOException {
    // Goes through parseString_TagValue, so string input follows the reader path and its naming.
    return parseString_TagValue(str);
  }

  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
    // IOException from create propagates unchanged; nothing after it throws a checked exception.
    // The steps below are repeated in every typed parse method of this class, so a change to the
    // pattern has to be made in all of them.
    TagValueAntlrParser parser = create(filename);
    ASTNullLiteral ast;
    // The target is read anew on every call, so changing it between two calls changes which rule
    // runs. NORMAL runs the plain rule; every other value runs the rule's _eof variant.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      // The rule's node is taken from the returned context's ret field. When recovery left it
      // unset, the Optional below is empty.
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    // Errors take precedence over the result. If the ANTLR parser reported any error, the call
    // yields empty and sets the flag, even when the rule still produced a node. The flag then
    // stays set until the next create call resets it.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A rule that returns no node and reports no error also yields empty, but it leaves the flag
    // false. Callers that must tell a syntax error apart from an absent result have to check the
    // flag as well as the Optional.
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Same steps as the file variant; only the input source and the parser's name differ.
    TagValueAntlrParser parser = create(reader);
    ASTNullLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.nullLiteral().ret;
    } else {
      ast = parser.nullLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTNullLiteral> parseString_NullLiteral(String str) throws IOException {
    // String input is wrapped in a StringReader and runs through the reader overload. It therefore
    // shares that path's fixed name and error handling. A null string fails in the StringReader
    // constructor with NullPointerException before any parser is created, and the error flag is
    // left as it was.
    return parseNullLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTBooleanLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTBooleanLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanLiteral().ret;
    } else {
      ast = parser.booleanLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTBooleanLiteral> parseString_BooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTCharLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTCharLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.charLiteral().ret;
    } else {
      ast = parser.charLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTCharLiteral> parseString_CharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTStringLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTStringLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringLiteral().ret;
    } else {
      ast = parser.stringLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTStringLiteral> parseString_StringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTIntLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTIntLiteral> parseIntLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTIntLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.intLiteral().ret;
    } else {
      ast = parser.intLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTIntLiteral> parseString_IntLiteral(String str) throws IOException {
    return parseIntLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSignedIntLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedIntLiteral> parseSignedIntLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedIntLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedIntLiteral().ret;
    } else {
      ast = parser.signedIntLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedIntLiteral> parseString_SignedIntLiteral(String str) throws IOException {
    return parseSignedIntLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTLongLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTLongLiteral> parseLongLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTLongLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.longLiteral().ret;
    } else {
      ast = parser.longLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTLongLiteral> parseString_LongLiteral(String str) throws IOException {
    return parseLongLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSignedLongLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedLongLiteral> parseSignedLongLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedLongLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLongLiteral().ret;
    } else {
      ast = parser.signedLongLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedLongLiteral> parseString_SignedLongLiteral(String str) throws IOException {
    return parseSignedLongLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTFloatLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTFloatLiteral> parseFloatLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTFloatLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.floatLiteral().ret;
    } else {
      ast = parser.floatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTFloatLiteral> parseString_FloatLiteral(String str) throws IOException {
    return parseFloatLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSignedFloatLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedFloatLiteral> parseSignedFloatLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedFloatLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedFloatLiteral().ret;
    } else {
      ast = parser.signedFloatLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedFloatLiteral> parseString_SignedFloatLiteral(String str) throws IOException {
    return parseSignedFloatLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTDoubleLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTDoubleLiteral> parseDoubleLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTDoubleLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.doubleLiteral().ret;
    } else {
      ast = parser.doubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTDoubleLiteral> parseString_DoubleLiteral(String str) throws IOException {
    return parseDoubleLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSignedDoubleLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedDoubleLiteral> parseSignedDoubleLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedDoubleLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedDoubleLiteral().ret;
    } else {
      ast = parser.signedDoubleLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedDoubleLiteral> parseString_SignedDoubleLiteral(String str) throws IOException {
    return parseSignedDoubleLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    // ASTLiteral is the broadest literal result here. The node's concrete subtype is decided by
    // the grammar, so callers must inspect it rather than assume one literal kind.
    TagValueAntlrParser parser = create(filename);
    ASTLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.literal().ret;
    } else {
      ast = parser.literal_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTLiteral> parseString_Literal(String str) throws IOException {
    return parseLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    // Same pattern as parseLiteral, but the result is typed as ASTSignedLiteral. The signed and
    // unsigned rule families are separate entry points, each with its own _eof variant.
    TagValueAntlrParser parser = create(filename);
    ASTSignedLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedLiteral().ret;
    } else {
      ast = parser.signedLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedLiteral> parseString_SignedLiteral(String str) throws IOException {
    return parseSignedLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTNumericLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTNumericLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericLiteral().ret;
    } else {
      ast = parser.numericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTNumericLiteral> parseString_NumericLiteral(String str) throws IOException {
    return parseNumericLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSignedNumericLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.signedNumericLiteral().ret;
    } else {
      ast = parser.signedNumericLiteral_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSignedNumericLiteral> parseString_SignedNumericLiteral(String str) throws IOException {
    return parseSignedNumericLiteral(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTQualifiedName ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTQualifiedName> parseQualifiedName(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTQualifiedName ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.qualifiedName().ret;
    } else {
      ast = parser.qualifiedName_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTQualifiedName> parseString_QualifiedName(String str) throws IOException {
    return parseQualifiedName(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTComplexArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTComplexArrayType> parseComplexArrayType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTComplexArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexArrayType().ret;
    } else {
      ast = parser.complexArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTComplexArrayType> parseString_ComplexArrayType(String str) throws IOException {
    return parseComplexArrayType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTPrimitiveArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveArrayType> parsePrimitiveArrayType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTPrimitiveArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveArrayType().ret;
    } else {
      ast = parser.primitiveArrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveArrayType> parseString_PrimitiveArrayType(String str) throws IOException {
    return parsePrimitiveArrayType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTVoidType> parseVoidType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTVoidType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTVoidType> parseVoidType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTVoidType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.voidType().ret;
    } else {
      ast = parser.voidType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTVoidType> parseString_VoidType(String str) throws IOException {
    return parseVoidType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTPrimitiveType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveType> parsePrimitiveType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTPrimitiveType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.primitiveType().ret;
    } else {
      ast = parser.primitiveType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTPrimitiveType> parseString_PrimitiveType(String str) throws IOException {
    return parsePrimitiveType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTSimpleReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTSimpleReferenceType> parseSimpleReferenceType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTSimpleReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleReferenceType().ret;
    } else {
      ast = parser.simpleReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTSimpleReferenceType> parseString_SimpleReferenceType(String str) throws IOException {
    return parseSimpleReferenceType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTComplexReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTComplexReferenceType> parseComplexReferenceType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTComplexReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexReferenceType().ret;
    } else {
      ast = parser.complexReferenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTComplexReferenceType> parseString_ComplexReferenceType(String str) throws IOException {
    return parseComplexReferenceType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTTypeArguments ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTTypeArguments> parseTypeArguments(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTTypeArguments ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArguments().ret;
    } else {
      ast = parser.typeArguments_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTypeArguments> parseString_TypeArguments(String str) throws IOException {
    return parseTypeArguments(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTWildcardType> parseWildcardType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTWildcardType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTWildcardType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.wildcardType().ret;
    } else {
      ast = parser.wildcardType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
    return parseWildcardType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTTypeParameters ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTTypeParameters ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeParameters().ret;
    } else {
      ast = parser.typeParameters_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
    return parseTypeParameters(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTTypeVariableDeclaration ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTTypeVariableDeclaration ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeVariableDeclaration().ret;
    } else {
      ast = parser.typeVariableDeclaration_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
    return parseTypeVariableDeclaration(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTImportStatement> parseImportStatement(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTImportStatement ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTImportStatement ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.importStatement().ret;
    } else {
      ast = parser.importStatement_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
    return parseImportStatement(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    // ASTType is the common result type for the type rules. Which subtype is produced depends on
    // the input, so callers that need a specific kind should use the dedicated entry point for it.
    TagValueAntlrParser parser = create(filename);
    ASTType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.type().ret;
    } else {
      ast = parser.type_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTType> parseString_Type(String str) throws IOException {
    return parseType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTReferenceType> parseReferenceType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTReferenceType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.referenceType().ret;
    } else {
      ast = parser.referenceType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
    return parseReferenceType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTTypeArgument ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTTypeArgument> parseTypeArgument(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTTypeArgument ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.typeArgument().ret;
    } else {
      ast = parser.typeArgument_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTypeArgument> parseString_TypeArgument(String str) throws IOException {
    return parseTypeArgument(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTReturnType> parseReturnType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTReturnType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTReturnType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.returnType().ret;
    } else {
      ast = parser.returnType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
    return parseReturnType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTArrayType> parseArrayType(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTArrayType ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayType().ret;
    } else {
      ast = parser.arrayType_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
    return parseArrayType(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTStereotype> parseStereotype(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTStereotype ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTStereotype ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereotype().ret;
    } else {
      ast = parser.stereotype_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTStereotype> parseString_Stereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTStereoValue> parseStereoValue(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTStereoValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTStereoValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stereoValue().ret;
    } else {
      ast = parser.stereoValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTStereoValue> parseString_StereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTCardinality> parseCardinality(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTCardinality ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    } else {
      ast = parser.cardinality_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTCardinality ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.cardinality().ret;
    } else {
      ast = parser.cardinality_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTCardinality> parseString_Cardinality(String str) throws IOException {
    return parseCardinality(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTCompleteness> parseCompleteness(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTCompleteness ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    } else {
      ast = parser.completeness_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTCompleteness> parseCompleteness(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTCompleteness ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.completeness().ret;
    } else {
      ast = parser.completeness_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTCompleteness> parseString_Completeness(String str) throws IOException {
    return parseCompleteness(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTModifier> parseModifier(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTModifier ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    } else {
      ast = parser.modifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTModifier> parseModifier(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTModifier ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.modifier().ret;
    } else {
      ast = parser.modifier_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTModifier> parseString_Modifier(String str) throws IOException {
    return parseModifier(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTStringTagValue> parseStringTagValue(String filename) throws IOException {
    // The tag value kinds (string, numeric, boolean, unit) each map to their own rule. Parsing
    // with the wrong one yields empty with the error flag set, or empty with the flag clear if the
    // rule produced no node.
    TagValueAntlrParser parser = create(filename);
    ASTStringTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringTagValue().ret;
    } else {
      ast = parser.stringTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTStringTagValue> parseStringTagValue(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTStringTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.stringTagValue().ret;
    } else {
      ast = parser.stringTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTStringTagValue> parseString_StringTagValue(String str) throws IOException {
    return parseStringTagValue(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTNumericTagValue> parseNumericTagValue(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTNumericTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericTagValue().ret;
    } else {
      ast = parser.numericTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTNumericTagValue> parseNumericTagValue(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTNumericTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.numericTagValue().ret;
    } else {
      ast = parser.numericTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTNumericTagValue> parseString_NumericTagValue(String str) throws IOException {
    return parseNumericTagValue(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTBooleanTagValue> parseBooleanTagValue(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTBooleanTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanTagValue().ret;
    } else {
      ast = parser.booleanTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTBooleanTagValue> parseBooleanTagValue(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTBooleanTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.booleanTagValue().ret;
    } else {
      ast = parser.booleanTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTBooleanTagValue> parseString_BooleanTagValue(String str) throws IOException {
    return parseBooleanTagValue(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTUnitTagValue> parseUnitTagValue(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTUnitTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitTagValue().ret;
    } else {
      ast = parser.unitTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTUnitTagValue> parseUnitTagValue(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTUnitTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.unitTagValue().ret;
    } else {
      ast = parser.unitTagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTUnitTagValue> parseString_UnitTagValue(String str) throws IOException {
    return parseUnitTagValue(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTComplexTag> parseComplexTag(String filename) throws IOException {
    // Complex and inner tags get their own entry points. A fragment can therefore be parsed on its
    // own without wrapping it in a full tag value.
    TagValueAntlrParser parser = create(filename);
    ASTComplexTag ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexTag().ret;
    } else {
      ast = parser.complexTag_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTComplexTag> parseComplexTag(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTComplexTag ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.complexTag().ret;
    } else {
      ast = parser.complexTag_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTComplexTag> parseString_ComplexTag(String str) throws IOException {
    return parseComplexTag(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTInnerTag> parseInnerTag(String filename) throws IOException {
    TagValueAntlrParser parser = create(filename);
    ASTInnerTag ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerTag().ret;
    } else {
      ast = parser.innerTag_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTInnerTag> parseInnerTag(Reader reader) throws IOException {
    TagValueAntlrParser parser = create(reader);
    ASTInnerTag ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.innerTag().ret;
    } else {
      ast = parser.innerTag_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTInnerTag> parseString_InnerTag(String str) throws IOException {
    return parseInnerTag(new StringReader(str));
  }


  /**
   * Parses a given file and returns a corresponding AST.
   */
  public Optional<ASTTagValue> parseTagValue(String filename) throws IOException {
    // TagValue is the rule that parse(String) and parse(Reader) dispatch to. A change here affects
    // every caller that uses the inherited entry points.
    TagValueAntlrParser parser = create(filename);
    ASTTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagValue().ret;
    } else {
      ast = parser.tagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given reader and returns a corresponding AST.
   */
  public Optional<ASTTagValue> parseTagValue(Reader reader) throws IOException {
    // Reader variant of the TagValue rule, reached from parse(Reader) and from every string entry
    // point for tag values.
    TagValueAntlrParser parser = create(reader);
    ASTTagValue ast;
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.tagValue().ret;
    } else {
      ast = parser.tagValue_eof().ret;
    }
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    return Optional.ofNullable(ast);
  }
  
  /**
   * Parses a given string and returns a corresponding AST.
   */
  public Optional<ASTTagValue> parseString_TagValue(String str) throws IOException {
    // Wrapping in a StringReader means the string is parsed under the name "StringReader" and uses
    // the same target and error rules as any other reader.
    return parseTagValue(new StringReader(str));
  }


}
