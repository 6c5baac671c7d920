package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTAnnotationArguments;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTCreator;
import de.melbero.java.javadsl._ast.ASTElementValue;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTForControl;
import de.melbero.java.javadsl._ast.ASTForInit;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTSwitchLabel;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.lang.montiarc.common._ast.ASTInvariantContent;
import de.melbero.lang.montiarc.common._ast.ASTLiteralValue;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import de.melbero.lang.montiarc.common._ast.ASTValue;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that each parse one grammar rule, including rules taken from the Java and common
 * grammars. They share one contract: an empty Optional means either a syntax error, with the error
 * flag set, or a rule that produced no node, with the flag left as it was.
 */
public class MontiArcParser extends MCConcreteParser {

    /**
     * The string is parsed as source text, not as a file name. The Reader overload it delegates to
     * is inherited, so its error handling is decided there.
     */
    public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
        return parseVariableInitializer(new StringReader(str));
    }

    /**
     * The argument is a file name handed to create, not source text. Use
     * parseString_AnnotationArguments for text held in memory.
     */
    public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTAnnotationArguments ast;
        // Only the NORMAL target calls the plain rule; every other target calls its _eof form.
        // Both return the same node type, so the rest of the method does not depend on the target.
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationArguments().ret;
        }
        else {
            ast = parser.annotationArguments_eof().ret;
        }
        // Errors are checked only after the rule has returned. Any node built while the parser
        // recovered from an error is discarded rather than handed out.
        if (parser.hasErrors()) {
            // This class only ever sets the flag to true. After one failed parse it stays set for
            // later calls on the same instance.
            setError(true);
            return Optional.empty();
        } else {
            // ofNullable rather than of: a rule that returns no node yields an empty result
            // without touching the error flag, so a caller that checks only the flag can miss it.
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Same contract as the file-name form. The reader goes to create and is not closed here, so
     * the caller keeps ownership of it.
     */
    public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTAnnotationArguments ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationArguments().ret;
        }
        else {
            ast = parser.annotationArguments_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Wraps the string so its contents are parsed. Passing it to the String overload would treat
     * it as a file name.
     */
    public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
        return parseAnnotationArguments(new StringReader(str));
    }

    /**
     * File-name form for elementValue; target choice and error handling as in
     * parseAnnotationArguments.
     */
    public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTElementValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.elementValue().ret;
        }
        else {
            ast = parser.elementValue_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for elementValue; the reader is not closed here.
     */
    public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTElementValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.elementValue().ret;
        }
        else {
            ast = parser.elementValue_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
        return parseElementValue(new StringReader(str));
    }

    /**
     * File-name form for annotationTypeElementDeclaration; same target choice and error contract.
     */
    public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTAnnotationTypeElementDeclaration ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationTypeElementDeclaration().ret;
        }
        else {
            ast = parser.annotationTypeElementDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for annotationTypeElementDeclaration.
     */
    public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTAnnotationTypeElementDeclaration ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.annotationTypeElementDeclaration().ret;
        }
        else {
            ast = parser.annotationTypeElementDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
        return parseAnnotationTypeElementDeclaration(new StringReader(str));
    }

    /**
     * File-name form for blockStatement. On a syntax error the flag is set and the result is
     * empty.
     */
    public Optional<ASTBlockStatement> parseBlockStatement(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTBlockStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.blockStatement().ret;
        }
        else {
            ast = parser.blockStatement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for blockStatement.
     */
    public Optional<ASTBlockStatement> parseBlockStatement(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTBlockStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.blockStatement().ret;
        }
        else {
            ast = parser.blockStatement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
        return parseBlockStatement(new StringReader(str));
    }

    /**
     * File-name form for statement; same contract as blockStatement, with a narrower node type.
     */
    public Optional<ASTStatement> parseStatement(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.statement().ret;
        }
        else {
            ast = parser.statement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for statement.
     */
    public Optional<ASTStatement> parseStatement(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTStatement ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.statement().ret;
        }
        else {
            ast = parser.statement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
        return parseStatement(new StringReader(str));
    }

    /**
     * File-name form for forControl.
     */
    public Optional<ASTForControl> parseForControl(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTForControl ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forControl().ret;
        }
        else {
            ast = parser.forControl_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for forControl.
     */
    public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTForControl ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forControl().ret;
        }
        else {
            ast = parser.forControl_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
        return parseForControl(new StringReader(str));
    }

    /**
     * File-name form for forInit.
     */
    public Optional<ASTForInit> parseForInit(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTForInit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forInit().ret;
        }
        else {
            ast = parser.forInit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for forInit.
     */
    public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTForInit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.forInit().ret;
        }
        else {
            ast = parser.forInit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
        return parseForInit(new StringReader(str));
    }

    /**
     * File-name form for exceptionHandler.
     */
    public Optional<ASTExceptionHandler> parseExceptionHandler(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTExceptionHandler ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.exceptionHandler().ret;
        }
        else {
            ast = parser.exceptionHandler_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for exceptionHandler.
     */
    public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTExceptionHandler ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.exceptionHandler().ret;
        }
        else {
            ast = parser.exceptionHandler_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
        return parseExceptionHandler(new StringReader(str));
    }

    /**
     * File-name form for finallyBlock.
     */
    public Optional<ASTFinallyBlock> parseFinallyBlock(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTFinallyBlock ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.finallyBlock().ret;
        }
        else {
            ast = parser.finallyBlock_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for finallyBlock.
     */
    public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTFinallyBlock ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.finallyBlock().ret;
        }
        else {
            ast = parser.finallyBlock_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
        return parseFinallyBlock(new StringReader(str));
    }

    /**
     * File-name form for switchLabel.
     */
    public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTSwitchLabel ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.switchLabel().ret;
        }
        else {
            ast = parser.switchLabel_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for switchLabel.
     */
    public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTSwitchLabel ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.switchLabel().ret;
        }
        else {
            ast = parser.switchLabel_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
        return parseSwitchLabel(new StringReader(str));
    }

    /**
     * File-name form for creator.
     */
    public Optional<ASTCreator> parseCreator(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTCreator ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.creator().ret;
        }
        else {
            ast = parser.creator_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for creator.
     */
    public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTCreator ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.creator().ret;
        }
        else {
            ast = parser.creator_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
        return parseCreator(new StringReader(str));
    }

    /**
     * File-name form for arrayDimensionSpecifier.
     */
    public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTArrayDimensionSpecifier ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.arrayDimensionSpecifier().ret;
        }
        else {
            ast = parser.arrayDimensionSpecifier_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for arrayDimensionSpecifier.
     */
    public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTArrayDimensionSpecifier ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.arrayDimensionSpecifier().ret;
        }
        else {
            ast = parser.arrayDimensionSpecifier_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
        return parseArrayDimensionSpecifier(new StringReader(str));
    }

    /**
     * File-name form for literalValue, a rule of the common grammar; the contract is unchanged.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTLiteralValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }

        // As in the other rules, a node returned alongside errors is dropped in favour of an empty
        // result.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for literalValue.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTLiteralValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
        return parseLiteralValue(new StringReader(str));
    }

    /**
     * File-name form for parameter, from the common grammar.
     */
    public Optional<ASTParameter> parseParameter(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTParameter ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for parameter.
     */
    public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTParameter ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
        return parseParameter(new StringReader(str));
    }

    /**
     * File-name form for invariantContent, from the common grammar.
     */
    public Optional<ASTInvariantContent> parseInvariantContent(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTInvariantContent ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.invariantContent().ret;
        } else {
            ast = parser.invariantContent_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for invariantContent.
     */
    public Optional<ASTInvariantContent> parseInvariantContent(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTInvariantContent ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.invariantContent().ret;
        } else {
            ast = parser.invariantContent_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTInvariantContent> parseString_InvariantContent(String str) throws IOException {
        return parseInvariantContent(new StringReader(str));
    }

    /**
     * File-name form for value, from the common grammar.
     */
    public Optional<ASTValue> parseValue(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    /**
     * Reader form for value.
     */
    public Optional<ASTValue> parseValue(Reader reader) throws IOException {
        MontiArcAntlrParser parser = create(reader);
        ASTValue ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }

        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }

    public Optional<ASTValue> parseString_Value(String str) throws IOException {
        return parseValue(new StringReader(str));
    }

    /**
     * Parses a whole model file into its compilation unit. The argument is a file name, and the
     * result is empty either on a syntax error, with the error flag set, or when the rule yields
     * no node.
     */
    public Optional<ASTMACompilationUnit> parseMACompilationUnit(String filename) throws IOException {
        MontiArcAntlrParser parser = create(filename);
        ASTMACompilationUnit ast;
        if (getParserTarget().equals(MCConcreteParser.ParserExecution.NORMAL)) {
            ast = parser.mACompilationUnit().ret;
        }
        else {
            ast = parser.mACompilationUnit_eof().ret;
        }
        // A file that parses with errors never returns a partial compilation unit, even when the
        // rule built one.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            return Optional.ofNullable(ast);
        }
    }
}
