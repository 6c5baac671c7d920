package de.melbero.lang.json._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.lang.json._ast.ASTJSONArray;
import de.melbero.lang.json._ast.ASTJSONBoolean;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._ast.ASTJSONNull;
import de.melbero.lang.json._ast.ASTJSONNumber;
import de.melbero.lang.json._ast.ASTJSONObject;
import de.melbero.lang.json._ast.ASTJSONProperty;
import de.melbero.lang.json._ast.ASTJSONString;
import de.melbero.lang.json._ast.ASTJSONValue;
import de.melbero.lang.json._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

/**
 * Parser class
 *
 */
@Generated("melbero")
public class JSONParser extends MCConcreteParser {

    protected String lexerMode = "";

    @Deprecated
    public JSONParser() {
        // default constructor
    }

    /**
     * This protected method creates the antlr parser for a filename.
     * It is the central entry point if a parser is needed.
     *
     * @param filename Name of the file to be parsed.
     * @return Antlr parser.
     * @throws IOException
     */
    protected JSONAntlrParser create(String filename) throws IOException {
        JSONAntlrLexer lexer = new JSONAntlrLexer(CharStreams.fromFileName(filename));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        JSONAntlrParser parser = new JSONAntlrParser(tokens);
        lexer.setMCParser(parser);

        // Setup error handling
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));

        parser.setFilename(filename);
        this.setError(false);

        // place lexer in correct mode
        if (!lexerMode.isEmpty()) {
            int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);

            if (mode >= 0) {
                lexer.mode(mode);
            } else {
                // invalid mode name.
                Log.error("0xA0110x10991 Invalid mode name " + lexerMode);
            }
        }

        return parser;
    }

    /**
     * This protected method creates the antlr parser for a reader.
     * It is the central entry point if a parser is needed.
     *
     * @param reader Reader for the model to be parsed.
     * @return Antlr parser.
     * @throws IOException
     */
    protected JSONAntlrParser create(Reader reader) throws IOException {
        JSONAntlrLexer lexer = new JSONAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        JSONAntlrParser parser = new JSONAntlrParser(tokens);
        lexer.setMCParser(parser);

        // Setup error handling
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));

        parser.setFilename("StringReader");
        this.setError(false);

        // place lexer in correct mode
        if (!lexerMode.isEmpty()) {
            int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);

            if (mode >= 0) {
                lexer.mode(mode);
            } else {
                // invalid mode name.
                Log.error("0xA01101x10991 Invalid mode name " + lexerMode);
            }
        }

        return parser;
    }

    /**
     * Parses the extension language from the current position of the lexer.
     * It is the starting symbol for the parser. Equivalent to
     * {@link #parseJSONDocument(String)}.
     *
     * @param filename The file to be parsed.
     * @return The ast of the extension language.
     * @throws IOException
     */
    @Override
    public Optional<ASTJSONDocument> parse(String filename) throws IOException {
        return parseJSONDocument(filename);
    }

    /**
     * Parses the extension language from the current position of the lexer.
     * It is the starting symbol for the parser. Equivalent to
     * {@link #parseJSONDocument(Reader)}.
     *
     * @param reader The reader to parse from.
     * @return The ast of the extension language.
     * @throws IOException
     */
    @Override
    public Optional<ASTJSONDocument> parse(Reader reader) throws IOException {
        return parseJSONDocument(reader);
    }

    /**
     * Parses the extension language from the current position of the lexer.
     * It is the starting symbol for the parser. Equivalent to
     * {@link #parse_StringJSONDocument(String)}.
     *
     * @param string The String to parse from.
     * @return The ast of the extension language.
     * @throws IOException
     */
    public Optional<ASTJSONDocument> parse_String(String string) throws IOException {
        return parse_StringJSONDocument(string);
    }
  
    /**
     * Parses the rule JSONDocument from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONDocument> parseJSONDocument(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONDocumentContext ctx = parser.jSONDocument();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONDocument ast = (ASTJSONDocument) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONDocument from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONDocument> parseJSONDocument(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONDocumentContext ctx = parser.jSONDocument();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONDocument ast = (ASTJSONDocument) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONDocument from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONDocument> parse_StringJSONDocument(String string) throws IOException {
        return this.parseJSONDocument(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONObject from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONObject> parseJSONObject(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONObjectContext ctx = parser.jSONObject();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONObject ast = (ASTJSONObject) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONObject from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONObject> parseJSONObject(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONObjectContext ctx = parser.jSONObject();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONObject ast = (ASTJSONObject) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONObject from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONObject> parse_StringJSONObject(String string) throws IOException {
        return this.parseJSONObject(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONProperty from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONProperty> parseJSONProperty(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONPropertyContext ctx = parser.jSONProperty();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONProperty ast = (ASTJSONProperty) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONProperty from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONProperty> parseJSONProperty(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONPropertyContext ctx = parser.jSONProperty();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONProperty ast = (ASTJSONProperty) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONProperty from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONProperty> parse_StringJSONProperty(String string) throws IOException {
        return this.parseJSONProperty(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONBoolean from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONBoolean> parseJSONBoolean(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONBooleanContext ctx = parser.jSONBoolean();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONBoolean ast = (ASTJSONBoolean) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONBoolean from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONBoolean> parseJSONBoolean(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONBooleanContext ctx = parser.jSONBoolean();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONBoolean ast = (ASTJSONBoolean) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONBoolean from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONBoolean> parse_StringJSONBoolean(String string) throws IOException {
        return this.parseJSONBoolean(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONString from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONString> parseJSONString(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONStringContext ctx = parser.jSONString();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONString ast = (ASTJSONString) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONString from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONString> parseJSONString(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONStringContext ctx = parser.jSONString();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONString ast = (ASTJSONString) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONString from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONString> parse_StringJSONString(String string) throws IOException {
        return this.parseJSONString(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONNumber from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNumber> parseJSONNumber(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONNumberContext ctx = parser.jSONNumber();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONNumber ast = (ASTJSONNumber) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONNumber from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNumber> parseJSONNumber(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONNumberContext ctx = parser.jSONNumber();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONNumber ast = (ASTJSONNumber) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONNumber from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNumber> parse_StringJSONNumber(String string) throws IOException {
        return this.parseJSONNumber(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONArray from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONArray> parseJSONArray(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONArrayContext ctx = parser.jSONArray();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONArray ast = (ASTJSONArray) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONArray from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONArray> parseJSONArray(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONArrayContext ctx = parser.jSONArray();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONArray ast = (ASTJSONArray) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONArray from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONArray> parse_StringJSONArray(String string) throws IOException {
        return this.parseJSONArray(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONNull from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNull> parseJSONNull(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONNullContext ctx = parser.jSONNull();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONNull ast = (ASTJSONNull) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONNull from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNull> parseJSONNull(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONNullContext ctx = parser.jSONNull();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONNull ast = (ASTJSONNull) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONNull from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONNull> parse_StringJSONNull(String string) throws IOException {
        return this.parseJSONNull(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedBasicDoubleLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicDoubleLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicDoubleLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String string) throws IOException {
        return this.parseSignedBasicDoubleLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule JSONValue from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONValue> parseJSONValue(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.JSONValueContext ctx = parser.jSONValue();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONValue ast = (ASTJSONValue) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONValue from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONValue> parseJSONValue(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.JSONValueContext ctx = parser.jSONValue();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTJSONValue ast = (ASTJSONValue) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule JSONValue from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTJSONValue> parse_StringJSONValue(String string) throws IOException {
        return this.parseJSONValue(new StringReader(string));
    }
    
    /**
     * Parses the rule NullLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNullLiteral> parseNullLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNullLiteral ast = (ASTNullLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NullLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.NullLiteralContext ctx = parser.nullLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNullLiteral ast = (ASTNullLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NullLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNullLiteral> parse_StringNullLiteral(String string) throws IOException {
        return this.parseNullLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule BooleanLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanLiteral ast = (ASTBooleanLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BooleanLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.BooleanLiteralContext ctx = parser.booleanLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanLiteral ast = (ASTBooleanLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BooleanLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String string) throws IOException {
        return this.parseBooleanLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule CharLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTCharLiteral> parseCharLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCharLiteral ast = (ASTCharLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule CharLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.CharLiteralContext ctx = parser.charLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCharLiteral ast = (ASTCharLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule CharLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTCharLiteral> parse_StringCharLiteral(String string) throws IOException {
        return this.parseCharLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule StringLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTStringLiteral> parseStringLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule StringLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.StringLiteralContext ctx = parser.stringLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTStringLiteral ast = (ASTStringLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule StringLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTStringLiteral> parse_StringStringLiteral(String string) throws IOException {
        return this.parseStringLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule NatLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNatLiteral> parseNatLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NatLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.NatLiteralContext ctx = parser.natLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNatLiteral ast = (ASTNatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NatLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNatLiteral> parse_StringNatLiteral(String string) throws IOException {
        return this.parseNatLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedNatLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedNatLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedNatLiteralContext ctx = parser.signedNatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNatLiteral ast = (ASTSignedNatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedNatLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String string) throws IOException {
        return this.parseSignedNatLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule BasicLongLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicLongLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicLongLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String string) throws IOException {
        return this.parseBasicLongLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedBasicLongLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicLongLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicLongLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String string) throws IOException {
        return this.parseSignedBasicLongLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule BasicFloatLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicFloatLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicFloatLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String string) throws IOException {
        return this.parseBasicFloatLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedBasicFloatLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicFloatLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedBasicFloatLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String string) throws IOException {
        return this.parseSignedBasicFloatLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule BasicDoubleLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicDoubleLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule BasicDoubleLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String string) throws IOException {
        return this.parseBasicDoubleLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String string) throws IOException {
        return this.parseSignedLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule NumericLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NumericLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule NumericLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String string) throws IOException {
        return this.parseNumericLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule SignedNumericLiteral from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedNumericLiteral from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule SignedNumericLiteral from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String string) throws IOException {
        return this.parseSignedNumericLiteral(new StringReader(string));
    }
    
    /**
     * Parses the rule Literal from the current position of the lexer.
     *
     * @param filename The file to parse
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
        JSONAntlrParser parser = create(filename);
        JSONAntlrParser.LiteralContext ctx = parser.literal();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteral ast = (ASTLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule Literal from the current position of the lexer.
     *
     * @param reader The reader to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
        JSONAntlrParser parser = create(reader);
        JSONAntlrParser.LiteralContext ctx = parser.literal();
    
        // always check error state
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
    
        Token tok = parser.getCurrentToken();
        if (tok != null && tok.getType() != Token.EOF) {
            this.setError(true);
    
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(),
                    "mismatched input '" + tok.getText() + "', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
    
        JSONASTBuildVisitor mcASTBuilder = new JSONASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteral ast = (ASTLiteral) ctx.accept(mcASTBuilder);
        mcASTBuilder.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }
    
    /**
     * Parses the rule Literal from the current position of the lexer.
     *
     * @param string The String to parse from.
     * @return The ast.
     * @throws IOException
     */
    public Optional<ASTLiteral> parse_StringLiteral(String string) throws IOException {
        return this.parseLiteral(new StringReader(string));
    }
    

    public void setLexerMode(String lexerMode) {
        this.lexerMode = lexerMode;
    }

}
