package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponentBody;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnector;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTConnectorTargets;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTElement;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoConnect;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcAutoInstantiate;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTMontiArcConfig;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTPort;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTSubComponentInstance;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorName;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/*
 * Parse entry points that read from a file name or a reader and return an
 * optional AST node, plus string variants that wrap their text in a reader.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {

    
    /**
     * Wraps the text in a reader and hands it to the reader overload. A null string throws
     * NullPointerException from StringReader before any parsing. The reader is never closed, which
     * is harmless because it holds only the string. IOException is declared only because the
     * overload declares it.
     */
    public Optional<ASTComponent> parseString_Component(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseComponent(reader);
    }    
    
    /**
     * Parses a component body from the named file. A fresh ANTLR parser comes from create on every
     * call, so calls share no token state. The only state they share is the error flag on this
     * instance.
     */
    public Optional<ASTComponentBody> parseComponentBody(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTComponentBody ast = null;
      // The parser target picks the grammar entry. NORMAL runs the plain rule, and every other
      // target runs its _eof variant. Every entry point in this class branches the same way, so a
      // change here has to be copied to all of them.
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentBody().ret;
      }
      else {
        ast = parser.componentBody_eof().ret;
      }
      
      // The error check runs after the rule returns, so any partial tree built during recovery is
      // dropped rather than returned. These methods only ever set the flag to true and never clear
      // it. Once one call fails, the flag stays set through later successful calls on the same
      // instance.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        // ofNullable because ret can be null even when no error was reported. That gives an empty
        // result with the error flag untouched, so callers cannot treat an empty result as proof
        // of a syntax error.
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Same contract as the file overload, but reads from the caller's reader. This method does not
     * close it, so the caller keeps ownership.
     */
    public Optional<ASTComponentBody> parseComponentBody(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTComponentBody ast = null;
      // Same target switch as in the file overload. The _eof rule is used whenever the target is
      // not NORMAL.
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.componentBody().ret;
      }
      else {
        ast = parser.componentBody_eof().ret;
      }
      
      // On errors the result is empty and the flag is set. Otherwise the possibly null ret is
      // wrapped.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for component bodies. Null text fails in StringReader, and empty text
     * goes to the rule unchanged.
     */
    public Optional<ASTComponentBody> parseString_ComponentBody(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseComponentBody(reader);
    }    
    
    /**
     * Parses an R__interface node from a file, following the same target switch and error handling
     * as parseComponentBody.
     */
    public Optional<ASTInterface> parseR__interface(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTInterface ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.r__interface().ret;
      }
      else {
        ast = parser.r__interface_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for R__interface. The caller's reader stays open.
     */
    public Optional<ASTInterface> parseR__interface(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTInterface ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.r__interface().ret;
      }
      else {
        ast = parser.r__interface_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience that delegates to the reader overload.
     */
    public Optional<ASTInterface> parseString_R__interface(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseR__interface(reader);
    }    
    
    /**
     * Parses a single port declaration from a file. The result is empty on errors, and also when
     * the rule yields no node.
     */
    public Optional<ASTPort> parsePort(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTPort ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.port().ret;
      }
      else {
        ast = parser.port_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for ports. The reader is not closed here.
     */
    public Optional<ASTPort> parsePort(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTPort ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.port().ret;
      }
      else {
        ast = parser.port_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for ports. Null text throws before parsing starts.
     */
    public Optional<ASTPort> parseString_Port(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parsePort(reader);
    }    
    
    /**
     * Parses a subcomponent from a file. The error flag is set only on failure and is never reset.
     */
    public Optional<ASTSubComponent> parseSubComponent(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTSubComponent ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponent().ret;
      }
      else {
        ast = parser.subComponent_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for subcomponents.
     */
    public Optional<ASTSubComponent> parseSubComponent(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTSubComponent ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponent().ret;
      }
      else {
        ast = parser.subComponent_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for subcomponents.
     */
    public Optional<ASTSubComponent> parseString_SubComponent(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseSubComponent(reader);
    }    
    
    /**
     * Parses a subcomponent instance from a file, using the same NORMAL versus _eof choice as
     * every other entry point.
     */
    public Optional<ASTSubComponentInstance> parseSubComponentInstance(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTSubComponentInstance ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponentInstance().ret;
      }
      else {
        ast = parser.subComponentInstance_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for subcomponent instances.
     */
    public Optional<ASTSubComponentInstance> parseSubComponentInstance(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTSubComponentInstance ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.subComponentInstance().ret;
      }
      else {
        ast = parser.subComponentInstance_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for subcomponent instances.
     */
    public Optional<ASTSubComponentInstance> parseString_SubComponentInstance(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseSubComponentInstance(reader);
    }    
    
    /**
     * Parses a connector from a file. Any reported error yields an empty result, even if a node
     * was built.
     */
    public Optional<ASTConnector> parseConnector(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTConnector ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connector().ret;
      }
      else {
        ast = parser.connector_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for connectors.
     */
    public Optional<ASTConnector> parseConnector(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTConnector ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connector().ret;
      }
      else {
        ast = parser.connector_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for connectors.
     */
    public Optional<ASTConnector> parseString_Connector(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseConnector(reader);
    }    
    
    /**
     * Parses connector targets from a file.
     */
    public Optional<ASTConnectorTargets> parseConnectorTargets(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTConnectorTargets ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorTargets().ret;
      }
      else {
        ast = parser.connectorTargets_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for connector targets.
     */
    public Optional<ASTConnectorTargets> parseConnectorTargets(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTConnectorTargets ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.connectorTargets().ret;
      }
      else {
        ast = parser.connectorTargets_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for connector targets.
     */
    public Optional<ASTConnectorTargets> parseString_ConnectorTargets(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseConnectorTargets(reader);
    }    
    
    /**
     * Parses a MontiArcAutoConnect node from a file.
     */
    public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcAutoConnect ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoConnect().ret;
      }
      else {
        ast = parser.montiArcAutoConnect_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcAutoConnect.
     */
    public Optional<ASTMontiArcAutoConnect> parseMontiArcAutoConnect(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcAutoConnect ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoConnect().ret;
      }
      else {
        ast = parser.montiArcAutoConnect_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcAutoConnect.
     */
    public Optional<ASTMontiArcAutoConnect> parseString_MontiArcAutoConnect(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseMontiArcAutoConnect(reader);
    }    
    
    /**
     * Parses a MontiArcAutoInstantiate node from a file.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcAutoInstantiate ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoInstantiate().ret;
      }
      else {
        ast = parser.montiArcAutoInstantiate_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcAutoInstantiate.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseMontiArcAutoInstantiate(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcAutoInstantiate ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcAutoInstantiate().ret;
      }
      else {
        ast = parser.montiArcAutoInstantiate_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcAutoInstantiate.
     */
    public Optional<ASTMontiArcAutoInstantiate> parseString_MontiArcAutoInstantiate(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseMontiArcAutoInstantiate(reader);
    }    
    
    /**
     * Parses one element from a file. The element type comes from the embeddedmontiarc AST
     * package, but the rule runs on this language's ANTLR parser.
     */
    public Optional<ASTElement> parseElement(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTElement ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.element().ret;
      }
      else {
        ast = parser.element_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for elements.
     */
    public Optional<ASTElement> parseElement(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTElement ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.element().ret;
      }
      else {
        ast = parser.element_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for elements.
     */
    public Optional<ASTElement> parseString_Element(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseElement(reader);
    }    
    
    /**
     * Parses a MontiArcConfig node from a file.
     */
    public Optional<ASTMontiArcConfig> parseMontiArcConfig(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTMontiArcConfig ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcConfig().ret;
      }
      else {
        ast = parser.montiArcConfig_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for MontiArcConfig.
     */
    public Optional<ASTMontiArcConfig> parseMontiArcConfig(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTMontiArcConfig ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.montiArcConfig().ret;
      }
      else {
        ast = parser.montiArcConfig_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for MontiArcConfig.
     */
    public Optional<ASTMontiArcConfig> parseString_MontiArcConfig(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseMontiArcConfig(reader);
    }    
    
    /**
     * Parses a behavior implementation, a node type from the behavior AST package, using this
     * language's ANTLR parser and rules.
     */
    public Optional<ASTBehaviorImplementation> parseBehaviorImplementation(
      String filename) throws IOException {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTBehaviorImplementation ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorImplementation().ret;
      }
      else {
        ast = parser.behaviorImplementation_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior implementations. The reader stays open after the call.
     */
    public Optional<ASTBehaviorImplementation> parseBehaviorImplementation(
      Reader reader) throws IOException {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTBehaviorImplementation ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorImplementation().ret;
      }
      else {
        ast = parser.behaviorImplementation_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior implementations.
     */
    public Optional<ASTBehaviorImplementation> parseString_BehaviorImplementation(
      String s) throws IOException {
      StringReader reader = new StringReader( s);
      return parseBehaviorImplementation(reader);
    }    
    
    /**
     * Parses a behavior embedding, a node type defined by this math language.
     */
    public Optional<ASTBehaviorEmbedding> parseBehaviorEmbedding(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTBehaviorEmbedding ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorEmbedding().ret;
      }
      else {
        ast = parser.behaviorEmbedding_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior embeddings.
     */
    public Optional<ASTBehaviorEmbedding> parseBehaviorEmbedding(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTBehaviorEmbedding ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorEmbedding().ret;
      }
      else {
        ast = parser.behaviorEmbedding_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior embeddings.
     */
    public Optional<ASTBehaviorEmbedding> parseString_BehaviorEmbedding(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseBehaviorEmbedding(reader);
    }    
    
    /**
     * Parses a behavior name from a file. This method has the same target switch and error
     * handling as the rest, only laid out more compactly.
     */
    public Optional<ASTBehaviorName> parseBehaviorName(String filename) throws IOException 
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      ASTBehaviorName ast = null;
      if( getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorName().ret;
      }
      else {
        ast = parser.behaviorName_eof().ret;
      }
      if(parser.hasErrors()){
        setError(true);
        return Optional.empty();
      } else {
          return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for behavior names.
     */
    public Optional<ASTBehaviorName> parseBehaviorName(Reader reader) throws IOException 
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      ASTBehaviorName ast = null;
      if( getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.behaviorName().ret;
      }
      else {
        ast = parser.behaviorName_eof().ret;
      }
      if(parser.hasErrors()){
        setError(true);
        return Optional.empty();
      } else {
          return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for behavior names.
     */
    public Optional<ASTBehaviorName> parseString_BehaviorName(String s) throws IOException 
    {
        StringReader reader = new StringReader(s);
        return parseBehaviorName(reader);
    }    
    
    /**
     * Parses a whole EMAM compilation unit from a file. This is the entry point for complete model
     * files.
     */
    public Optional<ASTEMAMCompilationUnit> parseEMAMCompilationUnit(String filename) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(filename);
      
      ASTEMAMCompilationUnit ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        // With the NORMAL target the plain rule runs, and every other target runs the _eof rule,
        // as elsewhere in this class.
        ast = parser.eMAMCompilationUnit().ret;
      }
      else {
        ast = parser.eMAMCompilationUnit_eof().ret;
      }
      
      // A failed unit parse sets the shared error flag, so later calls on this instance still
      // report an error state.
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * Reader overload for compilation units. The caller must close the reader.
     */
    public Optional<ASTEMAMCompilationUnit> parseEMAMCompilationUnit(Reader reader) throws IOException
    {
      de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(reader);
      
      ASTEMAMCompilationUnit ast = null;
      if(getParserTarget().equals(ParserExecution.NORMAL)) {
        ast = parser.eMAMCompilationUnit().ret;
      }
      else {
        ast = parser.eMAMCompilationUnit_eof().ret;
      }
      
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      else {
        return Optional.ofNullable(ast);
      }
    }
    
    /**
     * String convenience for compilation units, for example when model text is built in memory.
     * Null text throws NullPointerException before parsing.
     */
    public Optional<ASTEMAMCompilationUnit> parseString_EMAMCompilationUnit(String s) throws IOException {
        StringReader reader = new StringReader( s);
        return parseEMAMCompilationUnit(reader);
    }    
}
