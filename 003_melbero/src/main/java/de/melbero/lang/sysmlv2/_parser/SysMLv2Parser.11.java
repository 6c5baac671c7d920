package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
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

    public Optional<ASTAnonymousReference> parseAnonymousReference(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.AnonymousReferenceContext prc = parser.anonymousReference();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTAnonymousReference astPV = (ASTAnonymousReference) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAnonymousReference> parse_StringAnonymousReference(String str) throws IOException {
        return parseAnonymousReference(new StringReader(str));
    }

    public Optional<ASTDependency> parseDependency(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.DependencyContext prc = parser.dependency();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDependency astPV = (ASTDependency) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTDependency> parseDependency(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.DependencyContext prc = parser.dependency();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDependency astPV = (ASTDependency) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTDependency> parse_StringDependency(String str) throws IOException {
        return parseDependency(new StringReader(str));
    }

    public Optional<ASTEndpoint> parseEndpoint(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.EndpointContext prc = parser.endpoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEndpoint astPV = (ASTEndpoint) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEndpoint> parseEndpoint(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.EndpointContext prc = parser.endpoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEndpoint astPV = (ASTEndpoint) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEndpoint> parse_StringEndpoint(String str) throws IOException {
        return parseEndpoint(new StringReader(str));
    }

    public Optional<ASTSysMLElement> parseSysMLElement(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLElementContext prc = parser.sysMLElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLElement astPV = (ASTSysMLElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLElement> parseSysMLElement(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLElementContext prc = parser.sysMLElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLElement astPV = (ASTSysMLElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLElement> parse_StringSysMLElement(String str) throws IOException {
        return parseSysMLElement(new StringReader(str));
    }

    public Optional<ASTSysMLNamespace> parseSysMLNamespace(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLNamespaceContext prc = parser.sysMLNamespace();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLNamespace astPV = (ASTSysMLNamespace) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLNamespace> parseSysMLNamespace(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLNamespaceContext prc = parser.sysMLNamespace();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLNamespace astPV = (ASTSysMLNamespace) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLNamespace> parse_StringSysMLNamespace(String str) throws IOException {
        return parseSysMLNamespace(new StringReader(str));
    }

    public Optional<ASTSysMLType> parseSysMLType(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLTypeContext prc = parser.sysMLType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLType astPV = (ASTSysMLType) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLType> parseSysMLType(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLTypeContext prc = parser.sysMLType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLType astPV = (ASTSysMLType) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLType> parse_StringSysMLType(String str) throws IOException {
        return parseSysMLType(new StringReader(str));
    }

    public Optional<ASTSpecialization> parseSpecialization(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SpecializationContext prc = parser.specialization();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSpecialization astPV = (ASTSpecialization) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSpecialization> parseSpecialization(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SpecializationContext prc = parser.specialization();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSpecialization astPV = (ASTSpecialization) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSpecialization> parse_StringSpecialization(String str) throws IOException {
        return parseSpecialization(new StringReader(str));
    }

    public Optional<ASTSysMLUsage> parseSysMLUsage(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLUsageContext prc = parser.sysMLUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLUsage astPV = (ASTSysMLUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLUsage> parseSysMLUsage(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLUsageContext prc = parser.sysMLUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLUsage astPV = (ASTSysMLUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLUsage> parse_StringSysMLUsage(String str) throws IOException {
        return parseSysMLUsage(new StringReader(str));
    }

    public Optional<ASTOccurrenceUsageElement> parseOccurrenceUsageElement(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.OccurrenceUsageElementContext prc = parser.occurrenceUsageElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTOccurrenceUsageElement astPV = (ASTOccurrenceUsageElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOccurrenceUsageElement> parseOccurrenceUsageElement(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.OccurrenceUsageElementContext prc = parser.occurrenceUsageElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTOccurrenceUsageElement astPV = (ASTOccurrenceUsageElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOccurrenceUsageElement> parse_StringOccurrenceUsageElement(String str) throws IOException {
        return parseOccurrenceUsageElement(new StringReader(str));
    }

    public Optional<ASTIInlineOccurrenceUsage> parseIInlineOccurrenceUsage(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IInlineOccurrenceUsageContext prc = parser.iInlineOccurrenceUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTIInlineOccurrenceUsage astPV = (ASTIInlineOccurrenceUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTIInlineOccurrenceUsage> parseIInlineOccurrenceUsage(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IInlineOccurrenceUsageContext prc = parser.iInlineOccurrenceUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTIInlineOccurrenceUsage astPV = (ASTIInlineOccurrenceUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

}
