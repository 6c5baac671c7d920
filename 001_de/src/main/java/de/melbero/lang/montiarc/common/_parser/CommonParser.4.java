package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points for parsing single rules of the grammar. Each rule has three overloads: a file
 * name, a Reader, and a String. The String overload wraps its text in a StringReader and passes it
 * to the Reader overload. Every overload returns an empty Optional when the parser reports errors.
 */
@SuppressWarnings("all")
public class CommonParser extends MCConcreteParser {

  /**
   * Parses a given file as EnumConstantDeclaration
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(String filename) throws IOException  {
    // Any IOException raised while creating the parser reaches the caller before parsing starts.
    // The error flag is not set on that path.
    CommonAntlrParser parser = create(filename);
    ASTEnumConstantDeclaration ast;
    // The target is read on every call, so changing it between calls changes which rule variant
    // runs. Any value other than NORMAL selects the _eof variant.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumConstantDeclaration().ret;
    } else {
      ast = parser.enumConstantDeclaration_eof().ret;
    }
    
    // The error check runs only after the rule has finished, so a tree built despite syntax errors
    // is dropped here. The caller gets an empty result and the error flag is set, never a partial
    // tree.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never resets it. Once one parse through
      // this object fails, the flag stays set after later successful parses, as far as this class
      // goes.
      setError(true);
      return Optional.empty();
    }
    // An empty result with the error flag untouched means the rule reported no errors but produced
    // no node. ofNullable returns empty in that case instead of throwing.
    return Optional.ofNullable(ast);
    
  }
  
  /**
   * Parses a given reader as EnumConstantDeclaration
   *
   * @param reader (as Reader)
   * @return returns the produced AST
   */
  public Optional<ASTEnumConstantDeclaration> parseEnumConstantDeclaration(Reader reader) throws IOException  {
    // This method never closes the reader; it only hands it to create.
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
    // The argument holds the source text itself, not a file name. A null argument makes the
    // StringReader constructor throw NullPointerException before any parsing.
    StringReader is = new StringReader(reader);
    // Delegating to the Reader overload gives String input the same target choice and the same
    // error handling as Reader input.
    return parseEnumConstantDeclaration(is);
    
  }
  
  /**
   * Parses a given file as EnumBody
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTEnumBody> parseEnumBody(String filename) throws IOException  {
    // Same steps as parseEnumConstantDeclaration: the target picks the plain or the _eof rule, and
    // parser errors give an empty result and set the flag.
    CommonAntlrParser parser = create(filename);
    ASTEnumBody ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.enumBody().ret;
    } else {
      ast = parser.enumBody_eof().ret;
    }
    
    // Errors are checked after the assignment, so a non-null enum body is still discarded when the
    // parser reported problems.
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
    // An empty string is still parsed. Whether that succeeds depends only on what the enumBody
    // rule accepts.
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
    // A file name the parser cannot open surfaces as IOException from create, not as an empty
    // result.
    CommonAntlrParser parser = create(filename);
    ASTClassBlock ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.classBlock().ret;
    } else {
      ast = parser.classBlock_eof().ret;
    }
    
    // The flag set here is shared with every other parse method on this object.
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
    // The text goes through the Reader overload, so the _eof choice applies to it as well.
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
    CommonAntlrParser parser = create(filename);
    ASTMethodDeclaration ast;
    // Under NORMAL the plain methodDeclaration rule runs. All other targets use
    // methodDeclaration_eof.
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodDeclaration().ret;
    } else {
      ast = parser.methodDeclaration_eof().ret;
    }
    
    // A method declaration with syntax errors yields empty here even if the rule built a node.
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
    // Wrapping in StringReader reuses the Reader path; no file access happens for String input.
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
    CommonAntlrParser parser = create(filename);
    ASTConstructorDeclaration ast;
    // Same target switch as the other rules. Only the constructorDeclaration rule pair differs.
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
    CommonAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constructorDeclaration().ret;
    } else {
      ast = parser.constructorDeclaration_eof().ret;
    }
    
    // Checking errors before wrapping keeps a reported error from ever reaching the caller as a
    // present value.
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
    CommonAntlrParser parser = create(filename);
    ASTFieldDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The fieldDeclaration rule pair is chosen by the same target test as every other rule here.
      ast = parser.fieldDeclaration().ret;
    } else {
      ast = parser.fieldDeclaration_eof().ret;
    }
    
    // An empty result here does not tell a syntax error apart from a null node; check the error
    // flag for that.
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
    CommonAntlrParser parser = create(filename);
    ASTConstDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Under NORMAL the plain constDeclaration rule runs; other targets use the _eof form.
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
    // The String overload adds no error handling of its own; results and the flag come from the
    // Reader overload.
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
    CommonAntlrParser parser = create(filename);
    ASTConstantDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The constantDeclarator rule is chosen by the same target test as the other rules.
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
    CommonAntlrParser parser = create(reader);
    ASTConstantDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.constantDeclarator().ret;
    } else {
      ast = parser.constantDeclarator_eof().ret;
    }
    
    // A reported error always gives an empty result here, whatever the rule returned.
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
    CommonAntlrParser parser = create(filename);
    ASTInterfaceMethodDeclaration ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Interface method declarations use their own rule pair but the same target test and error
      // handling.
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
    // Null text fails in the StringReader constructor, before the Reader overload is reached.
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
    CommonAntlrParser parser = create(filename);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The target selects methodSignature or methodSignature_eof, the same way as for full method
      // declarations.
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
    CommonAntlrParser parser = create(reader);
    ASTMethodSignature ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.methodSignature().ret;
    } else {
      ast = parser.methodSignature_eof().ret;
    }
    
    // A signature parsed with errors is discarded, and the error flag stays set for later calls.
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
    // The method and rule names use r__throws as they stand; the result type is ASTThrows.
    CommonAntlrParser parser = create(filename);
    ASTThrows ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // Under NORMAL the plain r__throws rule runs; other targets use r__throws_eof.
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
    StringReader is = new StringReader(reader);
    // Delegation keeps the String overload for r__throws in step with its Reader overload.
    return parseR__throws(is);
    
  }
  
  /**
   * Parses a given file as VariableDeclarator
   *
   * @param filename (as File)
   * @return returns the produced AST
   */
  public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException  {
    CommonAntlrParser parser = create(filename);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The variableDeclarator rule pair follows the same target switch.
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
    CommonAntlrParser parser = create(reader);
    ASTVariableDeclarator ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.variableDeclarator().ret;
    } else {
      ast = parser.variableDeclarator_eof().ret;
    }
    
    // An empty result with the flag set means a syntax error; with the flag unset, the rule
    // produced no node.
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
    CommonAntlrParser parser = create(filename);
    ASTDeclaratorId ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // declaratorId is parsed on its own here, with the same plain or _eof choice.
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
    CommonAntlrParser parser = create(filename);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The arrayInitializer rule pair follows the same target test as every other rule.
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
    CommonAntlrParser parser = create(reader);
    ASTArrayInitializer ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.arrayInitializer().ret;
    } else {
      ast = parser.arrayInitializer_eof().ret;
    }
    
    // Errors inside an initializer drop the whole result; no partial element list is returned.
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
    CommonAntlrParser parser = create(filename);
    ASTFormalParameters ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // formalParameters and formalParameterListing are separate entry points with separate rule
      // pairs.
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
    CommonAntlrParser parser = create(filename);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      // The target is read again here, so each call follows the target current at that moment.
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
    CommonAntlrParser parser = create(reader);
    ASTFormalParameterListing ast;
    if (getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.formalParameterListing().ret;
    } else {
      ast = parser.formalParameterListing_eof().ret;
    }
    
    // As everywhere in this class, hasErrors is asked of the parser made for this call, after the
    // rule has returned.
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
    // The String overload is a thin wrapper; change the Reader overload to change its behaviour.
    StringReader is = new StringReader(reader);
    return parseFormalParameterListing(is);
    
  }
}
