package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

// Entry points that parse a single expression or argument list, or a MCObjectType, from a
// file name, a reader or a string, and build the matching AST node.
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

	public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseMCObjectType(r);
	}
	
	
	public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parsePlusPrefixExpression(r);
	}
	
	
	public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseMinusPrefixExpression(r);
	}
	
	
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseBooleanNotExpression(r);
	}
	
	
	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseLogicalNotExpression(r);
	}
	
	
	public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseBracketExpression(r);
	}
	
	
	public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseInfixExpression(r);
	}
	
	
	public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.NameExpressionContext prc = parser.nameExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.NameExpressionContext prc = parser.nameExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTNameExpression> parse_StringNameExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseNameExpression(r);
	}
	
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.LiteralExpressionContext prc = parser.literalExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.LiteralExpressionContext prc = parser.literalExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseLiteralExpression(r);
	}
	
	
	public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.ArgumentsContext prc = parser.arguments();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.ArgumentsContext prc = parser.arguments();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTArguments> parse_StringArguments(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseArguments(r);
	}
	
	

}
