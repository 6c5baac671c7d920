package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

	public Optional<ASTAnalysisUsage> parseAnalysisUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.AnalysisUsageContext prc = parser.analysisUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTAnalysisUsage astPV = (ASTAnalysisUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTAnalysisUsage> parse_StringAnalysisUsage(String toParse)
			throws IOException {
		return parseAnalysisUsage(new StringReader(toParse));
	}

	public Optional<ASTVerificationDef> parseVerificationDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.VerificationDefContext prc = parser
				.verificationDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationDef astPV = (ASTVerificationDef) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationDef> parseVerificationDef(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.VerificationDefContext prc = parser
				.verificationDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationDef astPV = (ASTVerificationDef) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationDef> parse_StringVerificationDef(
			String toParse) throws IOException {
		return parseVerificationDef(new StringReader(toParse));
	}

	public Optional<ASTVerificationUsage> parseVerificationUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.VerificationUsageContext prc = parser
				.verificationUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationUsage astPV = (ASTVerificationUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationUsage> parseVerificationUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.VerificationUsageContext prc = parser
				.verificationUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationUsage astPV = (ASTVerificationUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationUsage> parse_StringVerificationUsage(
			String toParse) throws IOException {
		return parseVerificationUsage(new StringReader(toParse));
	}

	public Optional<ASTUseCaseDef> parseUseCaseDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.UseCaseDefContext prc = parser.useCaseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseDef astPV = (ASTUseCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseDef> parseUseCaseDef(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.UseCaseDefContext prc = parser.useCaseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseDef astPV = (ASTUseCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseDef> parse_StringUseCaseDef(String toParse)
			throws IOException {
		return parseUseCaseDef(new StringReader(toParse));
	}

	public Optional<ASTInlineUseCaseUsage> parseInlineUseCaseUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.InlineUseCaseUsageContext prc = parser
				.inlineUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInlineUseCaseUsage astPV = (ASTInlineUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInlineUseCaseUsage> parseInlineUseCaseUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.InlineUseCaseUsageContext prc = parser
				.inlineUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInlineUseCaseUsage astPV = (ASTInlineUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInlineUseCaseUsage> parse_StringInlineUseCaseUsage(
			String toParse) throws IOException {
		return parseInlineUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTUseCaseUsage> parseUseCaseUsage(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.UseCaseUsageContext prc = parser.useCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseUsage astPV = (ASTUseCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseUsage> parseUseCaseUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.UseCaseUsageContext prc = parser.useCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseUsage astPV = (ASTUseCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseUsage> parse_StringUseCaseUsage(String toParse)
			throws IOException {
		return parseUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTIncludedUseCaseUsage> parseIncludedUseCaseUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.IncludedUseCaseUsageContext prc = parser
				.includedUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTIncludedUseCaseUsage astPV = (ASTIncludedUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTIncludedUseCaseUsage> parseIncludedUseCaseUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.IncludedUseCaseUsageContext prc = parser
				.includedUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTIncludedUseCaseUsage astPV = (ASTIncludedUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTIncludedUseCaseUsage> parse_StringIncludedUseCaseUsage(
			String toParse) throws IOException {
		return parseIncludedUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTCaseDef> parseCaseDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.CaseDefContext prc = parser.caseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseDef astPV = (ASTCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseDef> parseCaseDef(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.CaseDefContext prc = parser.caseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseDef astPV = (ASTCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseDef> parse_StringCaseDef(String toParse)
			throws IOException {
		return parseCaseDef(new StringReader(toParse));
	}

	public Optional<ASTCaseUsage> parseCaseUsage(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.CaseUsageContext prc = parser.caseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseUsage astPV = (ASTCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseUsage> parseCaseUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.CaseUsageContext prc = parser.caseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseUsage astPV = (ASTCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseUsage> parse_StringCaseUsage(String toParse)
			throws IOException {
		return parseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTMildComponent> parseMildComponent(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.MildComponentContext prc = parser.mildComponent();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMildComponent astPV = (ASTMildComponent) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

}
