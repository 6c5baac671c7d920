package de.melbero.lang.monticar.test._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.test._ast.ASTA;
import de.melbero.lang.monticar.test._ast.ASTB;
import de.melbero.lang.monticar.test._ast.ASTC;
import de.melbero.lang.monticar.test._ast.ASTD;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Each parse entry point builds a fresh lexer and parser, so the only state carried between calls
 * is the inherited error flag, which every create call resets.
 */
public class TestParser extends MCConcreteParser {
  /**
  * Creates an instance of the ANTLRParser for the file with the given fileName.
  *
  * @param fileName The name of the file which is to be parsed.
  * @return A parser object which can be used to execute different parse-methods.
  */
  protected TestAntlrParser create(String fileName) throws IOException {
    // The file is always decoded as UTF-8, whatever the platform default charset is.
    TestAntlrLexer lexer = new TestAntlrLexer(new ANTLRFileStream(fileName, StandardCharsets.UTF_8.name()));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TestAntlrParser parser = new TestAntlrParser(tokens);
    
    // CommonTokenStream pulls tokens lazily, so linking lexer and parser here, before any rule
    // method runs, is early enough.
    lexer.setMCParser(parser);
    parser.setFilename(fileName);
    // Resetting here makes the error flag describe only the most recent parse; a failed earlier
    // parse does not leak into the next one.
    setError(false);

    return parser;
  }

  /**
  * Creates an instance of the ANTLRParser from the given reader.
  *
  * @param reader The reader which provides the input to parse.
  * @return A parser object which can be used to execute different parse-methods.
  */
  protected TestAntlrParser create(Reader reader) throws IOException {
    TestAntlrLexer lexer = new TestAntlrLexer(new ANTLRInputStream(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    TestAntlrParser parser = new TestAntlrParser(tokens);

    lexer.setMCParser(parser);
    // Reader input has no file name, so every reader, not only string-backed ones, is labelled
    // "StringReader".
    parser.setFilename("StringReader");
    setError(false);

    return parser;
  }

  /**
  * Parses a file from the given file in the file system and creates a corresponding
  * AST, starting with rule A.
  *
  * @param fileName The full path to the file which is to be parsed.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  @Override
  public Optional<ASTA> parse(String fileName) throws IOException {
    // Rule A is the start rule for both overridden parse methods.
    return parseA(fileName);
  }

  /**
  * Parses the input from the given reader and creates a corresponding
  * AST, starting with rule A.
  *
  * @param reader The reader which provides the input to parse.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  @Override
  public Optional<ASTA> parse(Reader reader) throws IOException {
    return parseA(reader);
  }

  /**
  * Parses the given string and creates a corresponding
  * AST, starting with rule A.
  *
  * @param string The String as input to the parser.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTA> parse_String(String string) throws IOException {
    return parseString_A(string);
  }

  /**
  * Parses a file from the given file in the file system and creates a corresponding
  * AST with rule A as start rule.
  *
  * @param fileName The full path to the file which is to be parsed.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTA> parseA(String fileName) throws IOException {
    Optional<ASTA> ast;
    TestAntlrParser parser = create(fileName);

    // NORMAL calls the plain rule method; any other target calls its a_eof variant. The choice is
    // read per call, so changing the target affects later parses only.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The rule may leave ret null, so an empty result can also come from a parse without errors;
      // only the error flag tells the two cases apart.
      ast = Optional.ofNullable(parser.a().ret);
    }
    else {
      ast = Optional.ofNullable(parser.a_eof().ret);
    }
    // Errors take precedence: even if an AST was built, the caller gets an empty Optional and the
    // error flag is set to true.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the input from the given reader and creates a corresponding
  * AST with rule A as start rule.
  *
  * @param reader The reader which provides the input to parse.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTA> parseA(Reader reader) throws IOException {
    Optional<ASTA> ast;
    TestAntlrParser parser = create(reader);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.a().ret);
    }
    else {
      ast = Optional.ofNullable(parser.a_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the given string and creates a corresponding
  * AST with rule A as start rule.
  *
  * @param string The String as input to the parser.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTA> parseString_A(String string) throws IOException {
    // A StringReader does not throw on reading; the IOException in the signature comes from
    // parseA(Reader).
    return parseA(new StringReader(string));
  }
  
  /**
  * Parses a file from the given file in the file system and creates a corresponding
  * AST with rule B as start rule.
  *
  * @param fileName The full path to the file which is to be parsed.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTB> parseB(String fileName) throws IOException {
    // Same sequence as parseA; the four start rules differ only in the rule methods and AST type,
    // so changes must be applied to all of them.
    Optional<ASTB> ast;
    TestAntlrParser parser = create(fileName);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.b().ret);
    }
    else {
      ast = Optional.ofNullable(parser.b_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the input from the given reader and creates a corresponding
  * AST with rule B as start rule.
  *
  * @param reader The reader which provides the input to parse.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTB> parseB(Reader reader) throws IOException {
    Optional<ASTB> ast;
    TestAntlrParser parser = create(reader);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.b().ret);
    }
    else {
      ast = Optional.ofNullable(parser.b_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the given string and creates a corresponding
  * AST with rule B as start rule.
  *
  * @param string The String as input to the parser.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTB> parseString_B(String string) throws IOException {
    return parseB(new StringReader(string));
  }
  
  /**
  * Parses a file from the given file in the file system and creates a corresponding
  * AST with rule C as start rule.
  *
  * @param fileName The full path to the file which is to be parsed.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTC> parseC(String fileName) throws IOException {
    Optional<ASTC> ast;
    TestAntlrParser parser = create(fileName);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.c().ret);
    }
    else {
      ast = Optional.ofNullable(parser.c_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the input from the given reader and creates a corresponding
  * AST with rule C as start rule.
  *
  * @param reader The reader which provides the input to parse.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTC> parseC(Reader reader) throws IOException {
    Optional<ASTC> ast;
    TestAntlrParser parser = create(reader);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.c().ret);
    }
    else {
      ast = Optional.ofNullable(parser.c_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the given string and creates a corresponding
  * AST with rule C as start rule.
  *
  * @param string The String as input to the parser.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTC> parseString_C(String string) throws IOException {
    return parseC(new StringReader(string));
  }
  
  /**
  * Parses a file from the given file in the file system and creates a corresponding
  * AST with rule D as start rule.
  *
  * @param fileName The full path to the file which is to be parsed.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTD> parseD(String fileName) throws IOException {
    Optional<ASTD> ast;
    TestAntlrParser parser = create(fileName);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.d().ret);
    }
    else {
      ast = Optional.ofNullable(parser.d_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the input from the given reader and creates a corresponding
  * AST with rule D as start rule.
  *
  * @param reader The reader which provides the input to parse.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTD> parseD(Reader reader) throws IOException {
    Optional<ASTD> ast;
    TestAntlrParser parser = create(reader);

    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = Optional.ofNullable(parser.d().ret);
    }
    else {
      ast = Optional.ofNullable(parser.d_eof().ret);
    }
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }    

    return ast;
  }

  /**
  * Parses the given string and creates a corresponding
  * AST with rule D as start rule.
  *
  * @param string The String as input to the parser.
  * @return The root node of the AST if no syntax error occured.
  * Otherwise, an empty Optional object is returned.
  */
  public Optional<ASTD> parseString_D(String string) throws IOException {
    return parseD(new StringReader(string));
  }
  
}
