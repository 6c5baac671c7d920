package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

    public Optional<ASTExpression> parseExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.ExpressionContext ctx = parser.expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTExpression ast = (ASTExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.ExpressionContext ctx = parser.expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTExpression ast = (ASTExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseExpression(String fileName)
     */
    public Optional<ASTExpression> parse_StringExpression(String source)
            throws IOException {
        return parseExpression(new StringReader(source));
    }

    public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.OCLVariableDeclarationContext ctx = parser.oCLVariableDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTOCLVariableDeclaration ast = (ASTOCLVariableDeclaration) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.OCLVariableDeclarationContext ctx = parser.oCLVariableDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTOCLVariableDeclaration ast = (ASTOCLVariableDeclaration) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseOCLVariableDeclaration(String fileName)
     */
    public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String source) throws IOException {
        return parseOCLVariableDeclaration(new StringReader(source));
    }

    public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.TypeIfExpressionContext ctx = parser.typeIfExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfExpression ast = (ASTTypeIfExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.TypeIfExpressionContext ctx = parser.typeIfExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfExpression ast = (ASTTypeIfExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseTypeIfExpression(String fileName)
     */
    public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String source)
            throws IOException {
        return parseTypeIfExpression(new StringReader(source));
    }

    public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.TypeIfThenExpressionContext ctx = parser.typeIfThenExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfThenExpression ast = (ASTTypeIfThenExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.TypeIfThenExpressionContext ctx = parser.typeIfThenExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfThenExpression ast = (ASTTypeIfThenExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseTypeIfThenExpression(String fileName)
     */
    public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String source)
            throws IOException {
        return parseTypeIfThenExpression(new StringReader(source));
    }

    public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseIfThenElseExpression(String fileName)
     */
    public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String source)
            throws IOException {
        return parseIfThenElseExpression(new StringReader(source));
    }

    public Optional<ASTForallExpression> parseForallExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.ForallExpressionContext ctx = parser.forallExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.ForallExpressionContext ctx = parser.forallExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseForallExpression(String fileName)
     */
    public Optional<ASTForallExpression> parse_StringForallExpression(String source)
            throws IOException {
        return parseForallExpression(new StringReader(source));
    }

    public Optional<ASTAnyExpression> parseAnyExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.AnyExpressionContext ctx = parser.anyExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.AnyExpressionContext ctx = parser.anyExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseAnyExpression(String fileName)
     */
    public Optional<ASTAnyExpression> parse_StringAnyExpression(String source)
            throws IOException {
        return parseAnyExpression(new StringReader(source));
    }

    public Optional<ASTLetinExpression> parseLetinExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.LetinExpressionContext ctx = parser.letinExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.LetinExpressionContext ctx = parser.letinExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseLetinExpression(String fileName)
     */
    public Optional<ASTLetinExpression> parse_StringLetinExpression(String source)
            throws IOException {
        return parseLetinExpression(new StringReader(source));
    }

    public Optional<ASTIterateExpression> parseIterateExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseIterateExpression(String fileName)
     */
    public Optional<ASTIterateExpression> parse_StringIterateExpression(String source)
            throws IOException {
        return parseIterateExpression(new StringReader(source));
    }

}
