package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathExpressionsNewLineCompatible;
import de.melbero.lang.math.math._ast.ASTMathScript;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._ast.ASTArrayAccess;
import de.melbero.lang.monticar.common2._ast.ASTArrayDeclaration;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimension;
import de.melbero.lang.monticar.common2._ast.ASTCommonDimensionElement;
import de.melbero.lang.monticar.common2._ast.ASTCommonMatrixType;
import de.melbero.lang.monticar.common2._ast.ASTLiteralValue;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;
import de.melbero.lang.monticar.common2._ast.ASTValue;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Parsing entry points, one group per grammar rule. Each group has up to three methods: one takes
 * a file name, one takes a Reader, and a parseString_ method wraps the text in a StringReader and
 * calls the Reader one. All share one contract. If the underlying parser reports an error, the
 * result is an empty Optional and the error flag is set. Otherwise the result is whatever the rule
 * returned, and an empty Optional is still possible.
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser{
    
    /**
     * The Reader is handed to create as is and is never closed here. The caller keeps ownership
     * and closes it after the call returns.
     */
    public Optional<ASTLiteralValue> parseLiteralValue(Reader reader) throws IOException {
        // The Antlr parser lives only for this call. The only state one parse can leave for the
        // next is the error flag set below.
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        // Both branches below overwrite this null, so a null at the end can only come from the
        // rule's ret value.
        ASTLiteralValue ast=null;
        // Only the parser target decides between the plain rule and its _eof rule; the input plays
        // no part. Changing the target switches every entry point in this class at once, since
        // each one repeats this same test.
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.literalValue().ret;
        } else {
            ast = parser.literalValue_eof().ret;
        }
        // Errors are checked only after the rule has returned, so a tree built before the error is
        // thrown away rather than returned. The flag is only ever set to true here and nothing in
        // this class clears it. After one failed parse it stays set for every later call on the
        // same instance, whatever those calls return.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // If the rule yields null with no reported error, this also returns an empty Optional but
        // leaves the error flag untouched. A caller that must tell a syntax error from an absent
        // result has to check the flag, not just the Optional.
        return Optional.ofNullable(ast);
    }
    
    /**
     * A null str makes the StringReader constructor throw NullPointerException before any parsing
     * starts. An empty string goes through as empty input, with the same rules on errors and null
     * results as the Reader method.
     */
    public Optional<ASTLiteralValue> parseString_LiteralValue(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseLiteralValue(reader);
    }
    
    /**
     * Any IOException from create or from reading the file propagates to the caller before the
     * error check. In that case setError is not called and no Optional is returned.
     */
    public Optional<ASTParameter> parseParameter(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTParameter ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    /**
     * This body is a copy of the file-name method apart from create taking a Reader. Any change to
     * the rule call or the error handling has to be made in both, and likewise in every other rule
     * group.
     */
    public Optional<ASTParameter> parseParameter(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTParameter ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.parameter().ret;
        } else {
            ast = parser.parameter_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTParameter> parseString_Parameter(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseParameter(reader);
    }
    
    public Optional<ASTAdaptableKeyword> parseAdaptableKeyword(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTAdaptableKeyword ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.adaptableKeyword().ret;
        } else {
            ast = parser.adaptableKeyword_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTAdaptableKeyword> parseAdaptableKeyword(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTAdaptableKeyword ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.adaptableKeyword().ret;
        } else {
            ast = parser.adaptableKeyword_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTAdaptableKeyword> parseString_AdaptableKeyword(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseAdaptableKeyword(reader);
    }
    
    /**
     * Qualified names with arrays: an empty result means either a reported error, with the flag
     * set, or a null rule result, with the flag unchanged.
     */
    public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTQualifiedNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedNameWithArray().ret;
        } else {
            ast = parser.qualifiedNameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTQualifiedNameWithArray> parseQualifiedNameWithArray(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTQualifiedNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.qualifiedNameWithArray().ret;
        } else {
            ast = parser.qualifiedNameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTQualifiedNameWithArray> parseString_QualifiedNameWithArray(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseQualifiedNameWithArray(reader);
    }
    
    public Optional<ASTNameWithArray> parseNameWithArray(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameWithArray().ret;
        } else {
            ast = parser.nameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTNameWithArray> parseNameWithArray(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTNameWithArray ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.nameWithArray().ret;
        } else {
            ast = parser.nameWithArray_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTNameWithArray> parseString_NameWithArray(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseNameWithArray(reader);
    }
    
    public Optional<ASTArrayAccess> parseArrayAccess(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTArrayAccess ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayAccess().ret;
        } else {
            ast = parser.arrayAccess_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayAccess> parseArrayAccess(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTArrayAccess ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayAccess().ret;
        } else {
            ast = parser.arrayAccess_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayAccess> parseString_ArrayAccess(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseArrayAccess(reader);
    }
    
    public Optional<ASTArrayDeclaration> parseArrayDeclaration(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTArrayDeclaration ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayDeclaration().ret;
        } else {
            ast = parser.arrayDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayDeclaration> parseArrayDeclaration(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTArrayDeclaration ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.arrayDeclaration().ret;
        } else {
            ast = parser.arrayDeclaration_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTArrayDeclaration> parseString_ArrayDeclaration(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseArrayDeclaration(reader);
    }
    
    /**
     * Matrix types follow the same flow. Because the flag is never reset here, check it before and
     * after a call, or use a fresh instance, to tie an error to this call.
     */
    public Optional<ASTCommonMatrixType> parseCommonMatrixType(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonMatrixType ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonMatrixType().ret;
        } else {
            ast = parser.commonMatrixType_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonMatrixType> parseCommonMatrixType(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonMatrixType ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonMatrixType().ret;
        } else {
            ast = parser.commonMatrixType_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonMatrixType> parseString_CommonMatrixType(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseCommonMatrixType(reader);
    }
    
    public Optional<ASTCommonDimension> parseCommonDimension(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonDimension ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimension().ret;
        } else {
            ast = parser.commonDimension_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimension> parseCommonDimension(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonDimension ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimension().ret;
        } else {
            ast = parser.commonDimension_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimension> parseString_CommonDimension(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseCommonDimension(reader);
    }
    
    public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTCommonDimensionElement ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimensionElement().ret;
        } else {
            ast = parser.commonDimensionElement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimensionElement> parseCommonDimensionElement(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTCommonDimensionElement ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.commonDimensionElement().ret;
        } else {
            ast = parser.commonDimensionElement_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTCommonDimensionElement> parseString_CommonDimensionElement(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseCommonDimensionElement(reader);
    }
    
    /**
     * The value rule: like every entry point here, an IOException is thrown rather than turned
     * into an empty Optional.
     */
    public Optional<ASTValue> parseValue(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTValue ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTValue> parseValue(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTValue ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.value().ret;
        } else {
            ast = parser.value_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTValue> parseString_Value(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseValue(reader);
    }
    
    /**
     * A whole compilation unit parsed as one rule. Under a target other than NORMAL, the _eof rule
     * is used, as for the smaller rules.
     */
    public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathCompilationUnit ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathCompilationUnit().ret;
        } else {
            ast = parser.mathCompilationUnit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathCompilationUnit> parseMathCompilationUnit(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathCompilationUnit ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathCompilationUnit().ret;
        } else {
            ast = parser.mathCompilationUnit_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathCompilationUnit> parseString_MathCompilationUnit(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseMathCompilationUnit(reader);
    }
    
    /**
     * The script rule follows the same contract. A failure anywhere inside the script empties the
     * whole result, since no partial tree is returned.
     */
    public Optional<ASTMathScript> parseMathScript(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathScript ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathScript().ret;
        } else {
            ast = parser.mathScript_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathScript> parseMathScript(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathScript ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathScript().ret;
        } else {
            ast = parser.mathScript_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathScript> parseString_MathScript(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseMathScript(reader);
    }
    
    /**
     * On error the statements rule returns no partial list of statements; the result is either the
     * complete tree or empty.
     */
    public Optional<ASTMathStatements> parseMathStatements(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathStatements ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathStatements().ret;
        } else {
            ast = parser.mathStatements_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathStatements> parseMathStatements(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathStatements ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathStatements().ret;
        } else {
            ast = parser.mathStatements_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathStatements> parseString_MathStatements(String str) throws IOException {
        StringReader reader = new StringReader(str);
        return parseMathStatements(reader);
    }
    
    /**
     * Same contract as the other rules. The rule and its _eof form are chosen here just as for the
     * shorter rules.
     */
    public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(String fileName)
            throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathExpressionsNewLineCompatible ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathExpressionsNewLineCompatible().ret;
        } else {
            ast = parser.mathExpressionsNewLineCompatible_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathExpressionsNewLineCompatible> parseMathExpressionsNewLineCompatible(Reader reader)
            throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathExpressionsNewLineCompatible ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathExpressionsNewLineCompatible().ret;
        } else {
            ast = parser.mathExpressionsNewLineCompatible_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    public Optional<ASTMathExpressionsNewLineCompatible> parseString_MathExpressionsNewLineCompatible(String str)
            throws IOException {
        StringReader reader = new StringReader(str);
        return parseMathExpressionsNewLineCompatible(reader);
    }
    
    /**
     * The file-name entry for conditional expressions follows the same contract as the other
     * rules.
     */
    public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(String fileName) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                fileName);
        ASTMathConditionalExpression ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathConditionalExpression().ret;
        } else {
            ast = parser.mathConditionalExpression_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
    /**
     * This rule is parsed from a file name or a Reader. Callers holding the text in a String wrap
     * it in a StringReader themselves, as the parseString_ methods do for the other rules.
     */
    public Optional<ASTMathConditionalExpression> parseMathConditionalExpression(Reader reader) throws IOException {
        de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathAntlrParser parser = create(
                reader);
        ASTMathConditionalExpression ast=null;
        if (getParserTarget().equals(ParserExecution.NORMAL)) {
            ast = parser.mathConditionalExpression().ret;
        } else {
            ast = parser.mathConditionalExpression_eof().ret;
        }
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        return Optional.ofNullable(ast);
    }
    
}
