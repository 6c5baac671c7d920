/*
 * Parses SI number forms from a file or from text into optional syntax trees. Each public parse
 * method builds a fresh ANTLR lexer, token stream and parser through create. It then runs either
 * the plain rule or its _eof variant, depending on the inherited parser target. Any syntax error
 * sets the inherited error flag and yields an empty result. The generic parse and parse_String
 * entry points use Number as the start rule.
 */
package de.melbero.lang.montiarc.si._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.montiarc.si._ast.ASTComplexNumber;
import de.melbero.lang.montiarc.si._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTHexUnitNumber;
import de.melbero.lang.montiarc.si._ast.ASTNumber;
import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

public class SIParser extends MCConcreteParser {

	/**
	 * Reads the file as UTF-8 and wires the lexer to the parser through setMCParser. The file name
	 * is recorded so the parser can use it when reporting errors.
	 */
	protected SIAntlrParser create(String filename) throws IOException {
		SIAntlrLexer lexer = new SIAntlrLexer(new ANTLRFileStream(filename, StandardCharsets.UTF_8.name()));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		SIAntlrParser parser = new SIAntlrParser(tokens);
		lexer.setMCParser(parser);
		parser.setFilename(filename);
        // The error flag is reset for each new parser, so a failure from an earlier parse does not
        // carry over. Only the parse methods set it again.
        this.setError(false);
		return parser;
	}

	/**
	 * ANTLRInputStream reads the whole reader into memory when it is constructed.
	 */
	protected SIAntlrParser create(Reader reader) throws IOException {
		SIAntlrLexer lexer = new SIAntlrLexer(new ANTLRInputStream(reader));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		SIAntlrParser parser = new SIAntlrParser(tokens);
		lexer.setMCParser(parser);
		// Reader input has no file name, so a fixed label is recorded in its place.
		parser.setFilename("StringReader");
        this.setError(false);
		return parser;
	}

	/**
	 * The generic entry point uses Number as the start rule.
	 */
	@Override
	public Optional<ASTNumber> parse(String fileName) throws IOException {
		return parseNumber(fileName);
	}

	@Override
	public Optional<ASTNumber> parse(Reader reader) throws IOException{
		return parseNumber(reader);
	}

	public Optional<ASTNumber> parse_String(final String text) throws IOException {
		return parseString_Number(text);
	}

	public Optional<ASTNumber> parseNumber(String filename) throws IOException {
		SIAntlrParser parser = create(filename);
		ASTNumber ast;
		// With ParserExecution.NORMAL the plain rule runs. Any other target runs the rule's _eof
		// variant.
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.number().ret;
		} else {
			ast = parser.number_eof().ret;
		}
		// Errors are checked only after the rule has run. Even if a partial tree was built, it is
		// discarded and an empty result is returned, while the error flag stays true until the
		// next create.
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		// When parsing succeeds without errors but returns no tree, the result is also empty, and
		// in that case the error flag stays false.
		return Optional.ofNullable(ast);
	}

	public Optional<ASTNumber> parseNumber(Reader reader) throws IOException {
		SIAntlrParser parser = create(reader);
		ASTNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.number().ret;
		} else {
			ast = parser.number_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	/**
	 * Text input goes through the Reader overload, so errors are reported under the "StringReader"
	 * label.
	 */
	public Optional<ASTNumber> parseString_Number(final String text) throws IOException {
		return parseNumber(new StringReader(text));
	}

	/**
	 * The same steps as parseNumber, using the floatPointUnitNumber rule.
	 */
	public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(String filename) throws IOException {
		SIAntlrParser parser = create(filename);
		ASTFloatPointUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.floatPointUnitNumber().ret;
		} else {
			ast = parser.floatPointUnitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTFloatPointUnitNumber> parseFloatPointUnitNumber(Reader reader) throws IOException {
		SIAntlrParser parser = create(reader);
		ASTFloatPointUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.floatPointUnitNumber().ret;
		} else {
			ast = parser.floatPointUnitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTFloatPointUnitNumber> parseString_FloatPointUnitNumber(final String text) throws IOException {
		return parseFloatPointUnitNumber(new StringReader(text));
	}

	/**
	 * The same steps as parseNumber, using the hexUnitNumber rule.
	 */
	public Optional<ASTHexUnitNumber> parseHexUnitNumber(String filename) throws IOException {
		SIAntlrParser parser = create(filename);
		ASTHexUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.hexUnitNumber().ret;
		} else {
			ast = parser.hexUnitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTHexUnitNumber> parseHexUnitNumber(Reader reader) throws IOException {
		SIAntlrParser parser = create(reader);
		ASTHexUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.hexUnitNumber().ret;
		} else {
			ast = parser.hexUnitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTHexUnitNumber> parseString_HexUnitNumber(final String text) throws IOException {
		return parseHexUnitNumber(new StringReader(text));
	}

	/**
	 * The same steps as parseNumber, using the unitNumber rule.
	 */
	public Optional<ASTUnitNumber> parseUnitNumber(String filename) throws IOException {
		SIAntlrParser parser = create(filename);
		ASTUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.unitNumber().ret;
		} else {
			ast = parser.unitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTUnitNumber> parseUnitNumber(Reader reader) throws IOException {
		SIAntlrParser parser = create(reader);
		ASTUnitNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.unitNumber().ret;
		} else {
			ast = parser.unitNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTUnitNumber> parseString_UnitNumber(final String text) throws IOException {
		return parseUnitNumber(new StringReader(text));
	}

	/**
	 * The same steps as parseNumber, using the complexNumber rule.
	 */
	public Optional<ASTComplexNumber> parseComplexNumber(String filename) throws IOException {
		SIAntlrParser parser = create(filename);
		ASTComplexNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.complexNumber().ret;
		} else {
			ast = parser.complexNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	public Optional<ASTComplexNumber> parseComplexNumber(Reader reader) throws IOException {
		SIAntlrParser parser = create(reader);
		ASTComplexNumber ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast = parser.complexNumber().ret;
		} else {
			ast = parser.complexNumber_eof().ret;
		}
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}

		return Optional.ofNullable(ast);
	}

	/**
	 * Wraps the text in a StringReader and delegates to the Reader overload, which chooses the
	 * rule variant from the parser target.
	 */
	public Optional<ASTComplexNumber> parseString_ComplexNumber(final String text) throws IOException {
		return parseComplexNumber(new StringReader(text));
	}

}
