package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.lang.monticar.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.lang.monticar.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Every production here is offered three ways: from a file name, from a Reader and from a String.
 * The String form wraps the text in a StringReader and passes it to the Reader form, so both share
 * one code path and one error handling. Results come back as Optional, and a failed parse is also
 * recorded on this parser through setError(true).
 */
public class EmbeddedMontiArcMathParser extends MCConcreteParser {
	
	/**
	 * Parses the WildcardType contained in the given file.
	 */
	public Optional<ASTWildcardType> parseWildcardType(String filename)  throws IOException  {
	
		// A new Antlr parser is created for every call, so no token stream or partial tree carries
		// over from an earlier parse. Only the error flag on this object carries over.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTWildcardType ast;
		// The target set on this object decides which rule runs. NORMAL uses the plain rule, and
		// any other target uses the rule's _eof variant. Changing the target between calls changes
		// what input later calls accept.
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.wildcardType().ret;
		}
	 	else {
	  		// Both branches must name the same production. If one is renamed and the other is not,
	  		// the two targets parse different things.
	  		ast =  parser.wildcardType_eof().ret;
		}
		// The tree is built before errors are checked. If the parser reported any error, the tree
		// is dropped even when one came back.
		if(parser.hasErrors()){
			// This class only ever sets the flag to true, never to false. After one failed call it
			// stays set for every later call on the same instance unless something else resets it.
			setError(true);
			return Optional.empty();
		}
		
		// The rule can leave ret null. In that case the result is empty while the error flag is
		// untouched, so callers must check the flag to tell a parse error from an empty result.
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the WildcardType in the given reader.
	 */
	public Optional<ASTWildcardType> parseWildcardType(Reader reader) throws IOException {
		
		// The steps match the file overload: a fresh parser, the rule chosen by the target, the
		// error check, then an Optional that may be empty without any error.
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTWildcardType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.wildcardType().ret;
		}
	 	else {
	  		ast =  parser.wildcardType_eof().ret;
		}
		
		// This check must come after the rule has run, because hasErrors only reflects what that
		// run reported.
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the WildcardType in the given String.
	 */
	public Optional<ASTWildcardType> parseString_WildcardType(String str) throws IOException {
		// A null string fails here with a NullPointerException from the StringReader constructor,
		// before any parsing starts. An empty string is passed on, and its result depends on the
		// rule. IOException is declared only because the Reader overload declares it.
		Reader reader = new StringReader(str);
		return parseWildcardType(reader);
	}
	
	/**
	 * Parses the TypeParameters contained in the given file.
	 */
	public Optional<ASTTypeParameters> parseTypeParameters(String filename)  throws IOException  {
	
		// This is the same pattern as the WildcardType entry points, with typeParameters and
		// typeParameters_eof as the two rules.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeParameters ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeParameters().ret;
		}
	 	else {
	  		ast =  parser.typeParameters_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeParameters in the given reader.
	 */
	public Optional<ASTTypeParameters> parseTypeParameters(Reader reader) throws IOException {
		
		// This follows the WildcardType Reader overload step for step. Any change to the error
		// handling should be made in every overload alike.
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeParameters ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeParameters().ret;
		}
	 	else {
	  		ast =  parser.typeParameters_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeParameters in the given String.
	 */
	public Optional<ASTTypeParameters> parseString_TypeParameters(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseTypeParameters(reader);
	}
	
	/**
	 * Parses the TypeVariableDeclaration contained in the given file.
	 */
	public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(String filename)  throws IOException  {
	
		// This uses typeVariableDeclaration, or its _eof variant when the target is not NORMAL.
		// The same error and null rules apply as in every other entry point.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeVariableDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeVariableDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeVariableDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeVariableDeclaration in the given reader.
	 */
	public Optional<ASTTypeVariableDeclaration> parseTypeVariableDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeVariableDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeVariableDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeVariableDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeVariableDeclaration in the given String.
	 */
	public Optional<ASTTypeVariableDeclaration> parseString_TypeVariableDeclaration(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseTypeVariableDeclaration(reader);
	}
	
	/**
	 * Parses the ImportStatement contained in the given file.
	 */
	public Optional<ASTImportStatement> parseImportStatement(String filename)  throws IOException  {
	
		// An empty Optional comes back either on a parse error, which also sets the flag, or on a
		// null ret, which does not set it.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTImportStatement ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.importStatement().ret;
		}
	 	else {
	  		ast =  parser.importStatement_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ImportStatement in the given reader.
	 */
	public Optional<ASTImportStatement> parseImportStatement(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTImportStatement ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.importStatement().ret;
		}
	 	else {
	  		ast =  parser.importStatement_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ImportStatement in the given String.
	 */
	public Optional<ASTImportStatement> parseString_ImportStatement(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseImportStatement(reader);
	}
	
	/**
	 * Parses the ElementType contained in the given file.
	 */
	public Optional<ASTElementType> parseElementType(String filename)  throws IOException  {
	
		// The elementType rule is run in the same two modes. The resulting tree is kept only if
		// the parser reported no error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTElementType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.elementType().ret;
		}
	 	else {
	  		ast =  parser.elementType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ElementType in the given reader.
	 */
	public Optional<ASTElementType> parseElementType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTElementType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.elementType().ret;
		}
	 	else {
	  		ast =  parser.elementType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ElementType in the given String.
	 */
	public Optional<ASTElementType> parseString_ElementType(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseElementType(reader);
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration contained in the given file.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(String filename)  throws IOException  {
	
		// The pattern is unchanged. Only the production differs, here
		// typeNameResolutionDeclaration and its _eof variant.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTTypeNameResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeNameResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeNameResolutionDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration in the given reader.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseTypeNameResolutionDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTTypeNameResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.typeNameResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.typeNameResolutionDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the TypeNameResolutionDeclaration in the given String.
	 */
	public Optional<ASTTypeNameResolutionDeclaration> parseString_TypeNameResolutionDeclaration(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseTypeNameResolutionDeclaration(reader);
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration contained in the given file.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(String filename)  throws IOException  {
	
		// The pattern is unchanged for unitNumberResolutionDeclaration. A fresh parser is built
		// per call, and the result is dropped on any reported error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTUnitNumberResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.unitNumberResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.unitNumberResolutionDeclaration_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration in the given reader.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseUnitNumberResolutionDeclaration(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTUnitNumberResolutionDeclaration ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.unitNumberResolutionDeclaration().ret;
		}
	 	else {
	  		ast =  parser.unitNumberResolutionDeclaration_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the UnitNumberResolutionDeclaration in the given String.
	 */
	public Optional<ASTUnitNumberResolutionDeclaration> parseString_UnitNumberResolutionDeclaration(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseUnitNumberResolutionDeclaration(reader);
	}
	
	/**
	 * Parses the NamingResolution contained in the given file.
	 */
	public Optional<ASTNamingResolution> parseNamingResolution(String filename)  throws IOException  {
	
		// This runs namingResolution, or namingResolution_eof outside NORMAL mode, then applies
		// the shared error and null handling.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTNamingResolution ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.namingResolution().ret;
		}
	 	else {
	  		ast =  parser.namingResolution_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the NamingResolution in the given reader.
	 */
	public Optional<ASTNamingResolution> parseNamingResolution(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTNamingResolution ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.namingResolution().ret;
		}
	 	else {
	  		ast =  parser.namingResolution_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the NamingResolution in the given String.
	 */
	public Optional<ASTNamingResolution> parseString_NamingResolution(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseNamingResolution(reader);
	}
	
	/**
	 * Parses the Type contained in the given file.
	 */
	public Optional<ASTType> parseType(String filename)  throws IOException  {
	
		// This runs type, or type_eof outside NORMAL mode. As everywhere here, the Optional alone
		// does not tell a parse error from a null result.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.type().ret;
		}
	 	else {
	  		ast =  parser.type_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the Type in the given reader.
	 */
	public Optional<ASTType> parseType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.type().ret;
		}
	 	else {
	  		ast =  parser.type_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the Type in the given String.
	 */
	public Optional<ASTType> parseString_Type(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseType(reader);
	}
	
	/**
	 * Parses the ReferenceType contained in the given file.
	 */
	public Optional<ASTReferenceType> parseReferenceType(String filename)  throws IOException  {
	
		// This runs referenceType in the mode chosen by the parser target. Errors set the flag and
		// yield an empty result.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTReferenceType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.referenceType().ret;
		}
	 	else {
	  		ast =  parser.referenceType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReferenceType in the given reader.
	 */
	public Optional<ASTReferenceType> parseReferenceType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTReferenceType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.referenceType().ret;
		}
	 	else {
	  		ast =  parser.referenceType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReferenceType in the given String.
	 */
	public Optional<ASTReferenceType> parseString_ReferenceType(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseReferenceType(reader);
	}
	
	/**
	 * Parses the PrintType contained in the given file.
	 */
	public Optional<ASTPrintType> parsePrintType(String filename)  throws IOException  {
	
		// This runs printType in the mode chosen by the parser target. The same error and null
		// handling applies.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTPrintType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.printType().ret;
		}
	 	else {
	  		ast =  parser.printType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrintType in the given reader.
	 */
	public Optional<ASTPrintType> parsePrintType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTPrintType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.printType().ret;
		}
	 	else {
	  		ast =  parser.printType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrintType in the given String.
	 */
	public Optional<ASTPrintType> parseString_PrintType(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parsePrintType(reader);
	}
	
	/**
	 * Parses the ReturnType contained in the given file.
	 */
	public Optional<ASTReturnType> parseReturnType(String filename)  throws IOException  {
	
		// This runs returnType, or returnType_eof outside NORMAL mode. A failure sets the error
		// flag on this instance and is never cleared here.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTReturnType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.returnType().ret;
		}
	 	else {
	  		ast =  parser.returnType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReturnType in the given reader.
	 */
	public Optional<ASTReturnType> parseReturnType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTReturnType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.returnType().ret;
		}
	 	else {
	  		ast =  parser.returnType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ReturnType in the given String.
	 */
	public Optional<ASTReturnType> parseString_ReturnType(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseReturnType(reader);
	}
	
	/**
	 * Parses the ArrayType contained in the given file.
	 */
	public Optional<ASTArrayType> parseArrayType(String filename)  throws IOException  {
	
		// This runs arrayType in the mode chosen by the parser target, with the same fresh-parser,
		// error-check and ofNullable sequence.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTArrayType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.arrayType().ret;
		}
	 	else {
	  		ast =  parser.arrayType_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ArrayType in the given reader.
	 */
	public Optional<ASTArrayType> parseArrayType(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTArrayType ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.arrayType().ret;
		}
	 	else {
	  		ast =  parser.arrayType_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the ArrayType in the given String.
	 */
	public Optional<ASTArrayType> parseString_ArrayType(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parseArrayType(reader);
	}
		
	/**
		 * Parses the TypeCastExpression contained in the given file.
		 */
		public Optional<ASTTypeCastExpression> parseTypeCastExpression(String filename)  throws IOException  {
		
			// The expression productions below use the same scheme as the type productions, with
			// typeCastExpression and its _eof variant.
			EmbeddedMontiArcMathAntlrParser parser =  create(filename);
			
			ASTTypeCastExpression ast;
			if (getParserTarget().equals(ParserExecution.NORMAL)) {
				ast =  parser.typeCastExpression().ret;
			}
		 	else {
		  		ast =  parser.typeCastExpression_eof().ret;
			}
			if(parser.hasErrors()){
				setError(true);
				return Optional.empty();
			}
			
			return Optional.ofNullable(ast);
		}
		
		/**
		 * Parses the TypeCastExpression in the given reader.
		 */
		public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException {
			
			EmbeddedMontiArcMathAntlrParser parser =  create(reader);
			
			ASTTypeCastExpression ast;
			if (getParserTarget().equals(ParserExecution.NORMAL)) {
				ast =  parser.typeCastExpression().ret;
			}
		 	else {
		  		ast =  parser.typeCastExpression_eof().ret;
			}
			
			if(parser.hasErrors()){
				setError(true);
				return Optional.empty();
			}
			
			return Optional.ofNullable(ast);
		}
		
		/**
		 * Parses the TypeCastExpression in the given String.
		 */
		public Optional<ASTTypeCastExpression> parseString_TypeCastExpression(String str) throws IOException {
			Reader reader = new StringReader(str);
			return parseTypeCastExpression(reader);
		}
		
	/**
	 * Parses the PrefixExpression contained in the given file.
	 */
	public Optional<ASTPrefixExpression> parsePrefixExpression(String filename)  throws IOException  {
	
		// This runs prefixExpression, or prefixExpression_eof outside NORMAL mode, and drops the
		// tree if the parser reported any error.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTPrefixExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.prefixExpression().ret;
		}
	 	else {
	  		ast =  parser.prefixExpression_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrefixExpression in the given reader.
	 */
	public Optional<ASTPrefixExpression> parsePrefixExpression(Reader reader) throws IOException {
		
		EmbeddedMontiArcMathAntlrParser parser =  create(reader);
		
		ASTPrefixExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.prefixExpression().ret;
		}
	 	else {
	  		ast =  parser.prefixExpression_eof().ret;
		}
		
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
	
	/**
	 * Parses the PrefixExpression in the given String.
	 */
	public Optional<ASTPrefixExpression> parseString_PrefixExpression(String str) throws IOException {
		Reader reader = new StringReader(str);
		return parsePrefixExpression(reader);
	}
		
	/**
	 * Parses the BooleanNotExpression contained in the given file.
	 */
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)  throws IOException  {
	
		// This runs booleanNotExpression in the mode chosen by the target. Errors set the shared
		// flag and yield an empty result, and a null ret yields an empty result without setting
		// it.
		EmbeddedMontiArcMathAntlrParser parser =  create(filename);
		
		ASTBooleanNotExpression ast;
		if (getParserTarget().equals(ParserExecution.NORMAL)) {
			ast =  parser.booleanNotExpression().ret;
		}
	 	else {
	  		ast =  parser.booleanNotExpression_eof().ret;
		}
		if(parser.hasErrors()){
			setError(true);
			return Optional.empty();
		}
		
		return Optional.ofNullable(ast);
	}
}
