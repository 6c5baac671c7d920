package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.brisatec.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {
	
	public Optional<ASTMergeAction> parse_StringMergeAction(String str) throws IOException {
		return parseMergeAction(new StringReader(str));
	}
	
	public Optional<ASTIfActionUsage> parseIfActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.IfActionUsageContext prc = parser.ifActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTIfActionUsage astPV = (ASTIfActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTIfActionUsage> parseIfActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.IfActionUsageContext prc = parser.ifActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTIfActionUsage astPV = (ASTIfActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTIfActionUsage> parse_StringIfActionUsage(String str) throws IOException {
		return parseIfActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPayload> parsePayload(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PayloadContext prc = parser.payload();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPayload astPV = (ASTPayload) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPayload> parsePayload(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PayloadContext prc = parser.payload();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPayload astPV = (ASTPayload) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPayload> parse_StringPayload(String str) throws IOException {
		return parsePayload(new StringReader(str));
	}
	
	public Optional<ASTInlineAcceptActionUsage> parseInlineAcceptActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlineAcceptActionUsageContext prc = parser.inlineAcceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAcceptActionUsage astPV = (ASTInlineAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAcceptActionUsage> parseInlineAcceptActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlineAcceptActionUsageContext prc = parser.inlineAcceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAcceptActionUsage astPV = (ASTInlineAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAcceptActionUsage> parse_StringInlineAcceptActionUsage(String str) throws IOException {
		return parseInlineAcceptActionUsage(new StringReader(str));
	}
	
	public Optional<ASTAcceptActionUsage> parseAcceptActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.AcceptActionUsageContext prc = parser.acceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAcceptActionUsage astPV = (ASTAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAcceptActionUsage> parseAcceptActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.AcceptActionUsageContext prc = parser.acceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAcceptActionUsage astPV = (ASTAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAcceptActionUsage> parse_StringAcceptActionUsage(String str) throws IOException {
		return parseAcceptActionUsage(new StringReader(str));
	}
	
	public Optional<ASTInlinePerformActionUsage> parseInlinePerformActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlinePerformActionUsageContext prc = parser.inlinePerformActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlinePerformActionUsage astPV = (ASTInlinePerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlinePerformActionUsage> parseInlinePerformActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlinePerformActionUsageContext prc = parser.inlinePerformActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlinePerformActionUsage astPV = (ASTInlinePerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlinePerformActionUsage> parse_StringInlinePerformActionUsage(String str) throws IOException {
		return parseInlinePerformActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPerformActionUsage> parsePerformActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PerformActionUsageContext prc = parser.performActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionUsage astPV = (ASTPerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionUsage> parsePerformActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PerformActionUsageContext prc = parser.performActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionUsage astPV = (ASTPerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionUsage> parse_StringPerformActionUsage(String str) throws IOException {
		return parsePerformActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPerformActionReference> parsePerformActionReference(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PerformActionReferenceContext prc = parser.performActionReference();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionReference astPV = (ASTPerformActionReference) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionReference> parsePerformActionReference(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PerformActionReferenceContext prc = parser.performActionReference();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionReference astPV = (ASTPerformActionReference) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionReference> parse_StringPerformActionReference(String str) throws IOException {
		return parsePerformActionReference(new StringReader(str));
	}
	
	public Optional<ASTInlineAssignmentActionUsage> parseInlineAssignmentActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlineAssignmentActionUsageContext prc = parser.inlineAssignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAssignmentActionUsage astPV = (ASTInlineAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAssignmentActionUsage> parseInlineAssignmentActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlineAssignmentActionUsageContext prc = parser.inlineAssignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAssignmentActionUsage astPV = (ASTInlineAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAssignmentActionUsage> parse_StringInlineAssignmentActionUsage(String str) throws IOException {
		return parseInlineAssignmentActionUsage(new StringReader(str));
	}
	
	public Optional<ASTAssignmentActionUsage> parseAssignmentActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.AssignmentActionUsageContext prc = parser.assignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAssignmentActionUsage astPV = (ASTAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAssignmentActionUsage> parseAssignmentActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.AssignmentActionUsageContext prc = parser.assignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAssignmentActionUsage astPV = (ASTAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAssignmentActionUsage> parse_StringAssignmentActionUsage(String str) throws IOException {
		return parseAssignmentActionUsage(new StringReader(str));
	}
	
}
