package de.melbero.lang.montiarc.common._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.java.javadsl._ast.ASTArguments;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression;
import de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer;
import de.melbero.java.javadsl._ast.ASTClassBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation;
import de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTSuperSuffix;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each grammar rule has up to three entry points: one taking a file name, one taking a Reader, and
 * a parseString_ form taking the text. Every call builds a fresh CommonAntlrParser, so the only
 * state carried between calls is the parser target and the error flag inherited from
 * MCConcreteParser.
 */
public class CommonParser extends MCConcreteParser {

    /**
     * Text form only. It delegates to the Reader overload of parseArrayDimensionByInitializer, so
     * its result and its effect on the error flag are whatever that method produces.
     */
    public Optional<ASTArrayDimensionByInitializer> parseString_ArrayDimensionByInitializer(String str) throws IOException {
        return parseArrayDimensionByInitializer(new StringReader(str));
    }

    /**
     * This String is a file name handed to create, not source text. To parse a snippet held in
     * memory, use parseString_ArrayDimensionByExpression, which takes the text itself.
     */
    public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTArrayDimensionByExpression ast;
        // The parser target selects the rule entry: NORMAL calls the plain rule, and any other
        // value calls its _eof variant. Both return the same AST type through ret. The target is
        // read on every call, so changing it affects all later parses on this instance.
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arrayDimensionByExpression().ret;
        }else{
            ast =  parser.arrayDimensionByExpression_eof().ret;
        }
        // Errors take priority over the result. Even when ret holds a node, it is discarded and an
        // empty Optional is returned, so callers never get an AST from input that reported errors.
        if(parser.hasErrors()){
            // This class only ever sets the flag to true and never clears it. After one failed
            // parse, the instance keeps reporting an error even through later successful calls,
            // unless something outside this class resets it.
            this.setError(true);
            return Optional.empty();
        }
        // ofNullable is used rather than of. A null ret with no reported errors yields an empty
        // Optional without setting the error flag, so an empty result alone does not show whether
        // the flag was set.
        return Optional.ofNullable(ast);
    }

    /**
     * Same steps as the file-name overload, but the reader is passed to create as given.
     */
    public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTArrayDimensionByExpression ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arrayDimensionByExpression().ret;
        }else{
            ast =  parser.arrayDimensionByExpression_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    /**
     * Here the String is the source text itself. Wrapping it in a StringReader routes it through
     * the Reader overload, so the parser target and error handling behave exactly as they do for a
     * reader. An empty string still runs the rule, and the result is empty if the parser reports
     * errors or returns null.
     */
    public Optional<ASTArrayDimensionByExpression> parseString_ArrayDimensionByExpression(String str) throws IOException {
        return parseArrayDimensionByExpression(new StringReader(str));
    }

    /**
     * File-name entry for the createdName rule. It follows the same contract: an empty Optional
     * plus the error flag on parser errors, and an empty Optional alone when ret is null.
     */
    public Optional<ASTCreatedName> parseCreatedName(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTCreatedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.createdName().ret;
        }else{
            ast =  parser.createdName_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTCreatedName> parseCreatedName(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTCreatedName ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.createdName().ret;
        }else{
            ast =  parser.createdName_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTCreatedName> parseString_CreatedName(String str) throws IOException {
        return parseCreatedName(new StringReader(str));
    }

    /**
     * File-name entry for innerCreator, with the same error and null handling as the other rules.
     */
    public Optional<ASTInnerCreator> parseInnerCreator(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInnerCreator ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.innerCreator().ret;
        }else{
            ast =  parser.innerCreator_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInnerCreator> parseInnerCreator(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInnerCreator ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.innerCreator().ret;
        }else{
            ast =  parser.innerCreator_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInnerCreator> parseString_InnerCreator(String str) throws IOException {
        return parseInnerCreator(new StringReader(str));
    }

    /**
     * File-name entry for classCreatorRest, with the same error and null handling.
     */
    public Optional<ASTClassCreatorRest> parseClassCreatorRest(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassCreatorRest ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classCreatorRest().ret;
        }else{
            ast =  parser.classCreatorRest_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassCreatorRest> parseClassCreatorRest(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassCreatorRest ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classCreatorRest().ret;
        }else{
            ast =  parser.classCreatorRest_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassCreatorRest> parseString_ClassCreatorRest(String str) throws IOException {
        return parseClassCreatorRest(new StringReader(str));
    }

    /**
     * File-name entry for explicitGenericInvocation. The rule name and the _eof variant are chosen
     * by the parser target, as above.
     */
    public Optional<ASTExplicitGenericInvocation> parseExplicitGenericInvocation(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTExplicitGenericInvocation ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocation().ret;
        }else{
            ast =  parser.explicitGenericInvocation_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTExplicitGenericInvocation> parseExplicitGenericInvocation(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTExplicitGenericInvocation ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocation().ret;
        }else{
            ast =  parser.explicitGenericInvocation_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTExplicitGenericInvocation> parseString_ExplicitGenericInvocation(String str) throws IOException {
        return parseExplicitGenericInvocation(new StringReader(str));
    }

    /**
     * File-name entry for explicitGenericInvocationSuffix, with the same contract.
     */
    public Optional<ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTExplicitGenericInvocationSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocationSuffix().ret;
        }else{
            ast =  parser.explicitGenericInvocationSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTExplicitGenericInvocationSuffix> parseExplicitGenericInvocationSuffix(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTExplicitGenericInvocationSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.explicitGenericInvocationSuffix().ret;
        }else{
            ast =  parser.explicitGenericInvocationSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTExplicitGenericInvocationSuffix> parseString_ExplicitGenericInvocationSuffix(String str) throws IOException {
        return parseExplicitGenericInvocationSuffix(new StringReader(str));
    }

    /**
     * File-name entry for superSuffix, with the same contract.
     */
    public Optional<ASTSuperSuffix> parseSuperSuffix(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTSuperSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.superSuffix().ret;
        }else{
            ast =  parser.superSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTSuperSuffix ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.superSuffix().ret;
        }else{
            ast =  parser.superSuffix_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTSuperSuffix> parseString_SuperSuffix(String str) throws IOException {
        return parseSuperSuffix(new StringReader(str));
    }

    /**
     * File-name entry for arguments. The String is a path, not an argument list;
     * parseString_Arguments takes the text.
     */
    public Optional<ASTArguments> parseArguments(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arguments().ret;
        }else{
            ast =  parser.arguments_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTArguments ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.arguments().ret;
        }else{
            ast =  parser.arguments_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTArguments> parseString_Arguments(String str) throws IOException {
        return parseArguments(new StringReader(str));
    }

    /**
     * File-name entry for typeDeclaration, with the same error and null handling.
     */
    public Optional<ASTTypeDeclaration> parseTypeDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTTypeDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.typeDeclaration().ret;
        }else{
            ast =  parser.typeDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTTypeDeclaration> parseTypeDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTTypeDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.typeDeclaration().ret;
        }else{
            ast =  parser.typeDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTTypeDeclaration> parseString_TypeDeclaration(String str) throws IOException {
        return parseTypeDeclaration(new StringReader(str));
    }

    /**
     * File-name entry for classBodyDeclaration, with the same contract.
     */
    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classBodyDeclaration().ret;
        }else{
            ast =  parser.classBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassBodyDeclaration> parseClassBodyDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classBodyDeclaration().ret;
        }else{
            ast =  parser.classBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassBodyDeclaration> parseString_ClassBodyDeclaration(String str) throws IOException {
        return parseClassBodyDeclaration(new StringReader(str));
    }

    /**
     * File-name entry for interfaceBodyDeclaration, with the same contract.
     */
    public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInterfaceBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceBodyDeclaration().ret;
        }else{
            ast =  parser.interfaceBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInterfaceBodyDeclaration> parseInterfaceBodyDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInterfaceBodyDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceBodyDeclaration().ret;
        }else{
            ast =  parser.interfaceBodyDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInterfaceBodyDeclaration> parseString_InterfaceBodyDeclaration(String str) throws IOException {
        return parseInterfaceBodyDeclaration(new StringReader(str));
    }

    /**
     * File-name entry for classMemberDeclaration, with the same contract.
     */
    public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTClassMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classMemberDeclaration().ret;
        }else{
            ast =  parser.classMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassMemberDeclaration> parseClassMemberDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTClassMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.classMemberDeclaration().ret;
        }else{
            ast =  parser.classMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTClassMemberDeclaration> parseString_ClassMemberDeclaration(String str) throws IOException {
        return parseClassMemberDeclaration(new StringReader(str));
    }

    /**
     * File-name entry for methodBody. The String is a path; use parseString_MethodBody for a body
     * held as text.
     */
    public Optional<ASTMethodBody> parseMethodBody(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTMethodBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.methodBody().ret;
        }else{
            ast =  parser.methodBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTMethodBody> parseMethodBody(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTMethodBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.methodBody().ret;
        }else{
            ast =  parser.methodBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTMethodBody> parseString_MethodBody(String str) throws IOException {
        return parseMethodBody(new StringReader(str));
    }

    /**
     * File-name entry for constructorBody, with the same contract.
     */
    public Optional<ASTConstructorBody> parseConstructorBody(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTConstructorBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.constructorBody().ret;
        }else{
            ast =  parser.constructorBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTConstructorBody> parseConstructorBody(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTConstructorBody ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.constructorBody().ret;
        }else{
            ast =  parser.constructorBody_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTConstructorBody> parseString_ConstructorBody(String str) throws IOException {
        return parseConstructorBody(new StringReader(str));
    }

    /**
     * File-name entry for interfaceMemberDeclaration, with the same contract.
     */
    public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTInterfaceMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceMemberDeclaration().ret;
        }else{
            ast =  parser.interfaceMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInterfaceMemberDeclaration> parseInterfaceMemberDeclaration(Reader reader) throws IOException {
        CommonAntlrParser parser  = create(reader);
        ASTInterfaceMemberDeclaration ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.interfaceMemberDeclaration().ret;
        }else{
            ast =  parser.interfaceMemberDeclaration_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

    public Optional<ASTInterfaceMemberDeclaration> parseString_InterfaceMemberDeclaration(String str) throws IOException {
        return parseInterfaceMemberDeclaration(new StringReader(str));
    }

    /**
     * File-name entry for variableInitializer. Like the others, it yields an empty Optional and
     * sets the error flag when the parser reports errors, and yields an empty Optional without the
     * flag when ret is null.
     */
    public Optional<ASTVariableInitializer> parseVariableInitializer(String filename) throws IOException {
        CommonAntlrParser parser  = create(filename);
        ASTVariableInitializer ast;
        if(getParserTarget().equals(ParserExecution.NORMAL)){
            ast =  parser.variableInitializer().ret;
        }else{
            ast =  parser.variableInitializer_eof().ret;
        }
        if(parser.hasErrors()){
            this.setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }

}
