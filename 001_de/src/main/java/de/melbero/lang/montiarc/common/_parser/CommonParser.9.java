package de.melbero.lang.montiarc.common._parser;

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

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Entry points that each run one grammar rule and return its AST. Every rule has up to three
 * forms: parseX(String) passes its argument to create as a file name, parseX(Reader) reads from
 * the given reader, and parseString_X wraps text in a StringReader. Passing source text to the
 * String form of parseX therefore treats that text as a file name instead of parsing it.
 */
public class CommonParser extends MCConcreteParser {

	/**
	 * A new CommonAntlrParser is built on every call, so no parser state carries over between
	 * calls; only the inherited error flag does. An IOException from create goes straight to the
	 * caller.
	 */
	public Optional<ASTVariableInitializer> parseVariableInitializer(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTVariableInitializer ast;
		// The parser target selects either the plain rule or its _eof variant. Both leave their
		// result in ret, so the rest of the method is the same for either target.
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.variableInitializer().ret;
		}else{
			ast = parser.variableInitializer_eof().ret;
		}
		// Errors take precedence over a result. Even if ret holds a partly built node, the caller
		// gets an empty Optional and that node is dropped.
		if(parser.hasErrors()){
			// This class only ever sets the flag to true and never clears it. After one failed
			// call it stays set on this instance, including through later calls that succeed.
			setError(true);
			return Optional.empty();
		}
		// A null ret with no reported errors also gives an empty Optional, but that path leaves
		// the error flag unchanged. Callers that need to tell the two cases apart must check the
		// flag.
		return Optional.ofNullable(ast);
	}

	/**
	 * The argument is the text to parse, not a path. An empty string goes to the rule like any
	 * other input, and the rule decides whether that is an error.
	 */
	public Optional<ASTVariableInitializer> parseString_VariableInitializer(String str) throws IOException {
		return parseVariableInitializer(new StringReader(str));
	}

	/**
	 * Here the String is a file name, the reverse of parseString_AnnotationArguments.
	 */
	public Optional<ASTAnnotationArguments> parseAnnotationArguments(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTAnnotationArguments ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationArguments().ret;
		}else{
			ast = parser.annotationArguments_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	/**
	 * Same steps as the file-name form; only the source of the characters differs.
	 */
	public Optional<ASTAnnotationArguments> parseAnnotationArguments(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTAnnotationArguments ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationArguments().ret;
		}else{
			ast = parser.annotationArguments_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTAnnotationArguments> parseString_AnnotationArguments(String str) throws IOException {
		return parseAnnotationArguments(new StringReader(str));
	}

	/**
	 * File-name form. The target choice and error handling follow parseVariableInitializer.
	 */
	public Optional<ASTElementValue> parseElementValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTElementValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.elementValue().ret;
		}else{
			ast = parser.elementValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTElementValue> parseElementValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTElementValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.elementValue().ret;
		}else{
			ast = parser.elementValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTElementValue> parseString_ElementValue(String str) throws IOException {
		return parseElementValue(new StringReader(str));
	}

	/**
	 * File-name form. An error sets the flag and returns empty; a null result returns empty
	 * without setting it.
	 */
	public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTAnnotationTypeElementDeclaration ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationTypeElementDeclaration().ret;
		}else{
			ast = parser.annotationTypeElementDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTAnnotationTypeElementDeclaration> parseAnnotationTypeElementDeclaration(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTAnnotationTypeElementDeclaration ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.annotationTypeElementDeclaration().ret;
		}else{
			ast = parser.annotationTypeElementDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTAnnotationTypeElementDeclaration> parseString_AnnotationTypeElementDeclaration(String str) throws IOException {
		return parseAnnotationTypeElementDeclaration(new StringReader(str));
	}

	/**
	 * File-name form. The target decides whether blockStatement or blockStatement_eof runs.
	 */
	public Optional<ASTBlockStatement> parseBlockStatement(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTBlockStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.blockStatement().ret;
		}else{
			ast = parser.blockStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTBlockStatement> parseBlockStatement(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTBlockStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.blockStatement().ret;
		}else{
			ast = parser.blockStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTBlockStatement> parseString_BlockStatement(String str) throws IOException {
		return parseBlockStatement(new StringReader(str));
	}

	/**
	 * File-name form. Errors discard the result and set the inherited flag.
	 */
	public Optional<ASTStatement> parseStatement(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.statement().ret;
		}else{
			ast = parser.statement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTStatement> parseStatement(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTStatement ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.statement().ret;
		}else{
			ast = parser.statement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTStatement> parseString_Statement(String str) throws IOException {
		return parseStatement(new StringReader(str));
	}

	/**
	 * File-name form. The returned Optional is empty on error and also when the rule yields null.
	 */
	public Optional<ASTForControl> parseForControl(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTForControl ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forControl().ret;
		}else{
			ast = parser.forControl_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTForControl ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forControl().ret;
		}else{
			ast = parser.forControl_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTForControl> parseString_ForControl(String str) throws IOException {
		return parseForControl(new StringReader(str));
	}

	/**
	 * File-name form, built the same way as the other rules.
	 */
	public Optional<ASTForInit> parseForInit(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTForInit ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forInit().ret;
		}else{
			ast = parser.forInit_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTForInit ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.forInit().ret;
		}else{
			ast = parser.forInit_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTForInit> parseString_ForInit(String str) throws IOException {
		return parseForInit(new StringReader(str));
	}

	/**
	 * File-name form. Each call uses its own parser, so earlier calls leave no partial state
	 * behind, apart from the error flag.
	 */
	public Optional<ASTExceptionHandler> parseExceptionHandler(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTExceptionHandler ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.exceptionHandler().ret;
		}else{
			ast = parser.exceptionHandler_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTExceptionHandler> parseExceptionHandler(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTExceptionHandler ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.exceptionHandler().ret;
		}else{
			ast = parser.exceptionHandler_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTExceptionHandler> parseString_ExceptionHandler(String str) throws IOException {
		return parseExceptionHandler(new StringReader(str));
	}

	/**
	 * File-name form. An IOException from create is not caught.
	 */
	public Optional<ASTFinallyBlock> parseFinallyBlock(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTFinallyBlock ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.finallyBlock().ret;
		}else{
			ast = parser.finallyBlock_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTFinallyBlock> parseFinallyBlock(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTFinallyBlock ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.finallyBlock().ret;
		}else{
			ast = parser.finallyBlock_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTFinallyBlock> parseString_FinallyBlock(String str) throws IOException {
		return parseFinallyBlock(new StringReader(str));
	}

	/**
	 * File-name form. The String is a path, not label text; use parseString_SwitchLabel for text.
	 */
	public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTSwitchLabel ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.switchLabel().ret;
		}else{
			ast = parser.switchLabel_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTSwitchLabel ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.switchLabel().ret;
		}else{
			ast = parser.switchLabel_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTSwitchLabel> parseString_SwitchLabel(String str) throws IOException {
		return parseSwitchLabel(new StringReader(str));
	}

	/**
	 * File-name form, with the same error precedence as the other rules.
	 */
	public Optional<ASTCreator> parseCreator(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTCreator ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.creator().ret;
		}else{
			ast = parser.creator_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTCreator ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.creator().ret;
		}else{
			ast = parser.creator_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTCreator> parseString_Creator(String str) throws IOException {
		return parseCreator(new StringReader(str));
	}

	/**
	 * File-name form. Errors take precedence over any node the rule built.
	 */
	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTArrayDimensionSpecifier ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.arrayDimensionSpecifier().ret;
		}else{
			ast = parser.arrayDimensionSpecifier_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTArrayDimensionSpecifier ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.arrayDimensionSpecifier().ret;
		}else{
			ast = parser.arrayDimensionSpecifier_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTArrayDimensionSpecifier> parseString_ArrayDimensionSpecifier(String str) throws IOException {
		return parseArrayDimensionSpecifier(new StringReader(str));
	}

	/**
	 * File-name form. The String is a path; literal text goes through parseString_LiteralValue.
	 */
	public Optional<ASTLiteralValue> parseLiteralValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTLiteralValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.literalValue().ret;
		}else{
			ast = parser.literalValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTLiteralValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.literalValue().ret;
		}else{
			ast = parser.literalValue_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
		return parseLiteralValue(new StringReader(str));
	}

	/**
	 * File-name form, with the same target handling as the other rules.
	 */
	public Optional<ASTParameter> parseParameter(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTParameter ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.parameter().ret;
		}else{
			ast = parser.parameter_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTParameter ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.parameter().ret;
		}else{
			ast = parser.parameter_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
		return parseParameter(new StringReader(str));
	}

	/**
	 * File-name form. A failed parse leaves the error flag set for later calls on this instance.
	 */
	public Optional<ASTInvariantContent> parseInvariantContent(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTInvariantContent ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.invariantContent().ret;
		}else{
			ast = parser.invariantContent_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTInvariantContent> parseInvariantContent(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTInvariantContent ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.invariantContent().ret;
		}else{
			ast = parser.invariantContent_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTInvariantContent> parseString_InvariantContent(String str) throws IOException {
		return parseInvariantContent(new StringReader(str));
	}

	/**
	 * File-name form. The String is a path; value text goes through parseString_Value.
	 */
	public Optional<ASTValue> parseValue(String filename) throws IOException {
		CommonAntlrParser parser = create(filename);
		ASTValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.value().ret;
		}else{
			ast = parser.value_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTValue> parseValue(Reader reader) throws IOException {
		CommonAntlrParser parser = create(reader);
		ASTValue ast;
		if(getParserTarget().equals(ParserExecution.NORMAL)){
			ast = parser.value().ret;
		}else{
			ast = parser.value_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		return Optional.ofNullable(ast);
	}

	public Optional<ASTValue> parseString_Value(String str) throws IOException {
		return parseValue(new StringReader(str));
	}

}
