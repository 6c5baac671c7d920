package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentBody;
import de.melbero.lang.montiarc.montiarc._ast.ASTComponentHead;
import de.melbero.lang.montiarc.montiarc._ast.ASTConnector;
import de.melbero.lang.montiarc.montiarc._ast.ASTEffector;
import de.melbero.lang.montiarc.montiarc._ast.ASTElement;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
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
import java.util.Optional;

/**
 * Every rule below gets the same three entry points: one taking a path, one taking a Reader, and a
 * parseString_ one that wraps the text in a StringReader and hands it to the Reader one. Each call
 * builds its own MontiArcAntlrParser, so no parser state carries over from one call to the next.
 * Only the target setting and the error flag of this object are shared. A result is present only
 * when the rule returned a node and the parser recorded no errors.
 */
public class MontiArcParser extends MCConcreteParser {

  /**
   * Parses a file representing a MACompilationUnit and creates the corresponding
   * Abstract Syntax Tree.
   * 
   * @param reader
   *          The Reader to read the model from.
   * @return The resulting AST
   */
  public Optional<ASTMACompilationUnit> parseMACompilationUnit(Reader reader) throws IOException {
    // A fresh parser is made for each call. The Reader is passed to it as it is, and this method
    // does not close it.
    MontiArcAntlrParser parser = create(reader);
    ASTMACompilationUnit ast;
    
    // The target is read on every call, so changing it between calls changes how later inputs are
    // parsed. Only NORMAL selects the plain rule. Every other ParserExecution value, including one
    // added later, takes the _eof branch.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.mACompilationUnit().ret;
    }
    else {
      // The _eof variant of the same rule is called here. It hands back the same AST type through
      // ret, so the rest of the method does not depend on which branch ran.
      ast = parser.mACompilationUnit_eof().ret;
    }
    // This check must come after the rule has run, because errors are recorded while parsing. When
    // errors were recorded, the node in ret is dropped even if it is not null, so a partly built
    // tree never reaches the caller.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never clears it, not even after a later
      // successful parse.
      this.setError(true);
      return Optional.empty();
    }
    // If ret is null and no errors were recorded, the result is empty but the error flag is left
    // as it was. An empty result alone therefore does not tell whether parsing failed, so check
    // the flag as well.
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
    // A null charstream makes the StringReader constructor throw NullPointerException before any
    // parsing starts. An empty string is parsed as empty input, and the rule decides whether that
    // is accepted. The declared IOException is passed up from the Reader overload.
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
    // Here the path itself is passed to create, which does the reading. The Reader overload below
    // instead takes input that the caller has already opened.
    MontiArcAntlrParser parser = create(filename);
    ASTComponent ast;
    
    // This uses the same target switch as parseMACompilationUnit: NORMAL runs the plain component
    // rule, and anything else runs component_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.component().ret;
    }
    else {
      ast = parser.component_eof().ret;
    }
    // Errors drop the tree and set the flag on this parser, as in every other entry point.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The result is empty with the flag unset if the rule gave null without errors.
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
    
    // The target is read again here, so a Reader parse follows the current setting and not the one
    // used for any earlier call.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.component().ret;
    }
    else {
      ast = parser.component_eof().ret;
    }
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
    // A null string fails in the StringReader constructor. An empty one is parsed as empty input.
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
    
    // Only NORMAL picks componentHead. Any other target picks componentHead_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentHead().ret;
    }
    else {
      ast = parser.componentHead_eof().ret;
    }
    // A head that is built while errors occur is thrown away, and the caller gets an empty result.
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
    
    // This is the same switch as in the path overload, so both overloads accept the same inputs
    // for a given target.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentHead().ret;
    }
    else {
      ast = parser.componentHead_eof().ret;
    }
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
    
    // Only NORMAL picks componentBody. Any other target runs componentBody_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentBody().ret;
    }
    else {
      ast = parser.componentBody_eof().ret;
    }
    // The flag stays set after this call even if later calls succeed.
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
    
    // This is the same switch as in the path overload of parseComponentBody.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.componentBody().ret;
    }
    else {
      ast = parser.componentBody_eof().ret;
    }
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
    // The names r__interface and R__interface are used exactly as the rule is named in the ANTLR
    // parser.
    MontiArcAntlrParser parser = create(filename);
    ASTInterface ast;
    
    // Only NORMAL picks r__interface. Any other target picks r__interface_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__interface().ret;
    }
    else {
      ast = parser.r__interface_eof().ret;
    }
    // On errors the result is empty and the flag on this object is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.r__interface().ret;
    }
    else {
      ast = parser.r__interface_eof().ret;
    }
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
    // A null charstream throws NullPointerException from StringReader before the parser is
    // created.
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
    
    // Only NORMAL selects port. Any other target selects port_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.port().ret;
    }
    else {
      ast = parser.port_eof().ret;
    }
    // A port node produced alongside errors is discarded.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.port().ret;
    }
    else {
      ast = parser.port_eof().ret;
    }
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
    
    // Only NORMAL selects montiArcTiming. Any other target selects montiArcTiming_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcTiming().ret;
    }
    else {
      ast = parser.montiArcTiming_eof().ret;
    }
    // The error check again follows the rule call, because errors are only known after parsing.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcTiming().ret;
    }
    else {
      ast = parser.montiArcTiming_eof().ret;
    }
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
    
    // Only NORMAL selects subComponent. Any other target selects subComponent_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponent().ret;
    }
    else {
      ast = parser.subComponent_eof().ret;
    }
    // A subcomponent built while errors were recorded is never returned.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponent().ret;
    }
    else {
      ast = parser.subComponent_eof().ret;
    }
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
    
    // Only NORMAL selects subComponentInstance. Any other target selects subComponentInstance_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponentInstance().ret;
    }
    else {
      ast = parser.subComponentInstance_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.subComponentInstance().ret;
    }
    else {
      ast = parser.subComponentInstance_eof().ret;
    }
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
    
    // Only NORMAL selects connector. Any other target selects connector_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connector().ret;
    }
    else {
      ast = parser.connector_eof().ret;
    }
    // A connector built alongside errors is discarded.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.connector().ret;
    }
    else {
      ast = parser.connector_eof().ret;
    }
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
    
    // Only NORMAL selects effector. Any other target selects effector_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.effector().ret;
    }
    else {
      ast = parser.effector_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.effector().ret;
    }
    else {
      ast = parser.effector_eof().ret;
    }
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
    
    // Only NORMAL selects simpleConnector. Any other target selects simpleConnector_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleConnector().ret;
    }
    else {
      ast = parser.simpleConnector_eof().ret;
    }
    // A node returned alongside errors is discarded.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.simpleConnector().ret;
    }
    else {
      ast = parser.simpleConnector_eof().ret;
    }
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
    
    // Only NORMAL selects montiArcInvariant. Any other target selects montiArcInvariant_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcInvariant().ret;
    }
    else {
      ast = parser.montiArcInvariant_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcInvariant().ret;
    }
    else {
      ast = parser.montiArcInvariant_eof().ret;
    }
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
    
    // Only NORMAL selects montiArcAutoConnect. Any other target selects montiArcAutoConnect_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoConnect().ret;
    }
    else {
      ast = parser.montiArcAutoConnect_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoConnect().ret;
    }
    else {
      ast = parser.montiArcAutoConnect_eof().ret;
    }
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
    
    // Only NORMAL selects montiArcAutoInstantiate. Any other target selects
    // montiArcAutoInstantiate_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoInstantiate().ret;
    }
    else {
      ast = parser.montiArcAutoInstantiate_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcAutoInstantiate().ret;
    }
    else {
      ast = parser.montiArcAutoInstantiate_eof().ret;
    }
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
    
    // Only NORMAL selects element. Any other target selects element_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.element().ret;
    }
    else {
      ast = parser.element_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.element().ret;
    }
    else {
      ast = parser.element_eof().ret;
    }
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
    
    // Only NORMAL selects montiArcConfig. Any other target selects montiArcConfig_eof.
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcConfig().ret;
    }
    else {
      ast = parser.montiArcConfig_eof().ret;
    }
    // On errors the result is empty and the shared error flag is set.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // As everywhere else, a null ret without errors gives an empty result and leaves the flag as
    // it was.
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
    
    if (this.getParserTarget().equals(ParserExecution.NORMAL)) {
      ast = parser.montiArcConfig().ret;
    }
    else {
      ast = parser.montiArcConfig_eof().ret;
    }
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
    return parseMontiArcConfig(new StringReader(charstream));
  }
}
