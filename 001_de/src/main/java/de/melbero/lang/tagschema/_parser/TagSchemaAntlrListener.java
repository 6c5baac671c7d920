package de.melbero.lang.tagschema._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TagSchemaAntlrParser}.
 */
public interface TagSchemaAntlrListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#nullLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral_eof(TagSchemaAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#nullLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral_eof(TagSchemaAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(TagSchemaAntlrParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(TagSchemaAntlrParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#booleanLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral_eof(TagSchemaAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#booleanLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral_eof(TagSchemaAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(TagSchemaAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(TagSchemaAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#charLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral_eof(TagSchemaAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#charLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral_eof(TagSchemaAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral(TagSchemaAntlrParser.CharLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral(TagSchemaAntlrParser.CharLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stringLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral_eof(TagSchemaAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stringLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral_eof(TagSchemaAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(TagSchemaAntlrParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(TagSchemaAntlrParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#intLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral_eof(TagSchemaAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#intLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral_eof(TagSchemaAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#intLiteral}.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral(TagSchemaAntlrParser.IntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#intLiteral}.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral(TagSchemaAntlrParser.IntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedIntLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral_eof(TagSchemaAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedIntLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral_eof(TagSchemaAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedIntLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral(TagSchemaAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedIntLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral(TagSchemaAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#longLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral_eof(TagSchemaAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#longLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral_eof(TagSchemaAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#longLiteral}.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral(TagSchemaAntlrParser.LongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#longLiteral}.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral(TagSchemaAntlrParser.LongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedLongLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral_eof(TagSchemaAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedLongLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral_eof(TagSchemaAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedLongLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral(TagSchemaAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedLongLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral(TagSchemaAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#floatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral_eof(TagSchemaAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#floatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral_eof(TagSchemaAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(TagSchemaAntlrParser.FloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#floatLiteral}.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(TagSchemaAntlrParser.FloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedFloatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral_eof(TagSchemaAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedFloatLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral_eof(TagSchemaAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedFloatLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral(TagSchemaAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedFloatLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral(TagSchemaAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#doubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral_eof(TagSchemaAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#doubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral_eof(TagSchemaAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#doubleLiteral}.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral(TagSchemaAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#doubleLiteral}.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral(TagSchemaAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedDoubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral_eof(TagSchemaAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedDoubleLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral_eof(TagSchemaAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedDoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral(TagSchemaAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedDoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral(TagSchemaAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#qualifiedName_eof}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName_eof(TagSchemaAntlrParser.QualifiedName_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#qualifiedName_eof}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName_eof(TagSchemaAntlrParser.QualifiedName_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(TagSchemaAntlrParser.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(TagSchemaAntlrParser.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexArrayType_eof}.
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType_eof(TagSchemaAntlrParser.ComplexArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexArrayType_eof}.
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType_eof(TagSchemaAntlrParser.ComplexArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexArrayType}.
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType(TagSchemaAntlrParser.ComplexArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexArrayType}.
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType(TagSchemaAntlrParser.ComplexArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#primitiveArrayType_eof}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType_eof(TagSchemaAntlrParser.PrimitiveArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#primitiveArrayType_eof}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType_eof(TagSchemaAntlrParser.PrimitiveArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#primitiveArrayType}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType(TagSchemaAntlrParser.PrimitiveArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#primitiveArrayType}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType(TagSchemaAntlrParser.PrimitiveArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#voidType_eof}.
	 * @param ctx the parse tree
	 */
	void enterVoidType_eof(TagSchemaAntlrParser.VoidType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#voidType_eof}.
	 * @param ctx the parse tree
	 */
	void exitVoidType_eof(TagSchemaAntlrParser.VoidType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#voidType}.
	 * @param ctx the parse tree
	 */
	void enterVoidType(TagSchemaAntlrParser.VoidTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#voidType}.
	 * @param ctx the parse tree
	 */
	void exitVoidType(TagSchemaAntlrParser.VoidTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#primitiveType_eof}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType_eof(TagSchemaAntlrParser.PrimitiveType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#primitiveType_eof}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType_eof(TagSchemaAntlrParser.PrimitiveType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType(TagSchemaAntlrParser.PrimitiveTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#primitiveType}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType(TagSchemaAntlrParser.PrimitiveTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#simpleReferenceType_eof}.
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType_eof(TagSchemaAntlrParser.SimpleReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#simpleReferenceType_eof}.
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType_eof(TagSchemaAntlrParser.SimpleReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#simpleReferenceType}.
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType(TagSchemaAntlrParser.SimpleReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#simpleReferenceType}.
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType(TagSchemaAntlrParser.SimpleReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexReferenceType_eof}.
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType_eof(TagSchemaAntlrParser.ComplexReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexReferenceType_eof}.
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType_eof(TagSchemaAntlrParser.ComplexReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexReferenceType}.
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType(TagSchemaAntlrParser.ComplexReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexReferenceType}.
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType(TagSchemaAntlrParser.ComplexReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeArguments_eof}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments_eof(TagSchemaAntlrParser.TypeArguments_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeArguments_eof}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments_eof(TagSchemaAntlrParser.TypeArguments_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeArguments}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(TagSchemaAntlrParser.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeArguments}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(TagSchemaAntlrParser.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#wildcardType_eof}.
	 * @param ctx the parse tree
	 */
	void enterWildcardType_eof(TagSchemaAntlrParser.WildcardType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#wildcardType_eof}.
	 * @param ctx the parse tree
	 */
	void exitWildcardType_eof(TagSchemaAntlrParser.WildcardType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#wildcardType}.
	 * @param ctx the parse tree
	 */
	void enterWildcardType(TagSchemaAntlrParser.WildcardTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#wildcardType}.
	 * @param ctx the parse tree
	 */
	void exitWildcardType(TagSchemaAntlrParser.WildcardTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeParameters_eof}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters_eof(TagSchemaAntlrParser.TypeParameters_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeParameters_eof}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters_eof(TagSchemaAntlrParser.TypeParameters_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(TagSchemaAntlrParser.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(TagSchemaAntlrParser.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeVariableDeclaration_eof}.
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration_eof(TagSchemaAntlrParser.TypeVariableDeclaration_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeVariableDeclaration_eof}.
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration_eof(TagSchemaAntlrParser.TypeVariableDeclaration_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration(TagSchemaAntlrParser.TypeVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeVariableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration(TagSchemaAntlrParser.TypeVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#importStatement_eof}.
	 * @param ctx the parse tree
	 */
	void enterImportStatement_eof(TagSchemaAntlrParser.ImportStatement_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#importStatement_eof}.
	 * @param ctx the parse tree
	 */
	void exitImportStatement_eof(TagSchemaAntlrParser.ImportStatement_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#importStatement}.
	 * @param ctx the parse tree
	 */
	void enterImportStatement(TagSchemaAntlrParser.ImportStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#importStatement}.
	 * @param ctx the parse tree
	 */
	void exitImportStatement(TagSchemaAntlrParser.ImportStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stereotype_eof}.
	 * @param ctx the parse tree
	 */
	void enterStereotype_eof(TagSchemaAntlrParser.Stereotype_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stereotype_eof}.
	 * @param ctx the parse tree
	 */
	void exitStereotype_eof(TagSchemaAntlrParser.Stereotype_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 */
	void enterStereotype(TagSchemaAntlrParser.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 */
	void exitStereotype(TagSchemaAntlrParser.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stereoValue_eof}.
	 * @param ctx the parse tree
	 */
	void enterStereoValue_eof(TagSchemaAntlrParser.StereoValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stereoValue_eof}.
	 * @param ctx the parse tree
	 */
	void exitStereoValue_eof(TagSchemaAntlrParser.StereoValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 */
	void enterStereoValue(TagSchemaAntlrParser.StereoValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 */
	void exitStereoValue(TagSchemaAntlrParser.StereoValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#cardinality_eof}.
	 * @param ctx the parse tree
	 */
	void enterCardinality_eof(TagSchemaAntlrParser.Cardinality_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#cardinality_eof}.
	 * @param ctx the parse tree
	 */
	void exitCardinality_eof(TagSchemaAntlrParser.Cardinality_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 */
	void enterCardinality(TagSchemaAntlrParser.CardinalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 */
	void exitCardinality(TagSchemaAntlrParser.CardinalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#completeness_eof}.
	 * @param ctx the parse tree
	 */
	void enterCompleteness_eof(TagSchemaAntlrParser.Completeness_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#completeness_eof}.
	 * @param ctx the parse tree
	 */
	void exitCompleteness_eof(TagSchemaAntlrParser.Completeness_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#completeness}.
	 * @param ctx the parse tree
	 */
	void enterCompleteness(TagSchemaAntlrParser.CompletenessContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#completeness}.
	 * @param ctx the parse tree
	 */
	void exitCompleteness(TagSchemaAntlrParser.CompletenessContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#modifier_eof}.
	 * @param ctx the parse tree
	 */
	void enterModifier_eof(TagSchemaAntlrParser.Modifier_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#modifier_eof}.
	 * @param ctx the parse tree
	 */
	void exitModifier_eof(TagSchemaAntlrParser.Modifier_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#modifier}.
	 * @param ctx the parse tree
	 */
	void enterModifier(TagSchemaAntlrParser.ModifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#modifier}.
	 * @param ctx the parse tree
	 */
	void exitModifier(TagSchemaAntlrParser.ModifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#tagSchemaUnit_eof}.
	 * @param ctx the parse tree
	 */
	void enterTagSchemaUnit_eof(TagSchemaAntlrParser.TagSchemaUnit_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#tagSchemaUnit_eof}.
	 * @param ctx the parse tree
	 */
	void exitTagSchemaUnit_eof(TagSchemaAntlrParser.TagSchemaUnit_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#tagSchemaUnit}.
	 * @param ctx the parse tree
	 */
	void enterTagSchemaUnit(TagSchemaAntlrParser.TagSchemaUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#tagSchemaUnit}.
	 * @param ctx the parse tree
	 */
	void exitTagSchemaUnit(TagSchemaAntlrParser.TagSchemaUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#componentScope_eof}.
	 * @param ctx the parse tree
	 */
	void enterComponentScope_eof(TagSchemaAntlrParser.ComponentScope_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#componentScope_eof}.
	 * @param ctx the parse tree
	 */
	void exitComponentScope_eof(TagSchemaAntlrParser.ComponentScope_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#componentScope}.
	 * @param ctx the parse tree
	 */
	void enterComponentScope(TagSchemaAntlrParser.ComponentScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#componentScope}.
	 * @param ctx the parse tree
	 */
	void exitComponentScope(TagSchemaAntlrParser.ComponentScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#portScope_eof}.
	 * @param ctx the parse tree
	 */
	void enterPortScope_eof(TagSchemaAntlrParser.PortScope_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#portScope_eof}.
	 * @param ctx the parse tree
	 */
	void exitPortScope_eof(TagSchemaAntlrParser.PortScope_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#portScope}.
	 * @param ctx the parse tree
	 */
	void enterPortScope(TagSchemaAntlrParser.PortScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#portScope}.
	 * @param ctx the parse tree
	 */
	void exitPortScope(TagSchemaAntlrParser.PortScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#connectorScope_eof}.
	 * @param ctx the parse tree
	 */
	void enterConnectorScope_eof(TagSchemaAntlrParser.ConnectorScope_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#connectorScope_eof}.
	 * @param ctx the parse tree
	 */
	void exitConnectorScope_eof(TagSchemaAntlrParser.ConnectorScope_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#connectorScope}.
	 * @param ctx the parse tree
	 */
	void enterConnectorScope(TagSchemaAntlrParser.ConnectorScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#connectorScope}.
	 * @param ctx the parse tree
	 */
	void exitConnectorScope(TagSchemaAntlrParser.ConnectorScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#componentInstanceScope_eof}.
	 * @param ctx the parse tree
	 */
	void enterComponentInstanceScope_eof(TagSchemaAntlrParser.ComponentInstanceScope_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#componentInstanceScope_eof}.
	 * @param ctx the parse tree
	 */
	void exitComponentInstanceScope_eof(TagSchemaAntlrParser.ComponentInstanceScope_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#componentInstanceScope}.
	 * @param ctx the parse tree
	 */
	void enterComponentInstanceScope(TagSchemaAntlrParser.ComponentInstanceScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#componentInstanceScope}.
	 * @param ctx the parse tree
	 */
	void exitComponentInstanceScope(TagSchemaAntlrParser.ComponentInstanceScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#scope_eof}.
	 * @param ctx the parse tree
	 */
	void enterScope_eof(TagSchemaAntlrParser.Scope_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#scope_eof}.
	 * @param ctx the parse tree
	 */
	void exitScope_eof(TagSchemaAntlrParser.Scope_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#scope}.
	 * @param ctx the parse tree
	 */
	void enterScope(TagSchemaAntlrParser.ScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#scope}.
	 * @param ctx the parse tree
	 */
	void exitScope(TagSchemaAntlrParser.ScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#simpleTagType_eof}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTagType_eof(TagSchemaAntlrParser.SimpleTagType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#simpleTagType_eof}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTagType_eof(TagSchemaAntlrParser.SimpleTagType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#simpleTagType}.
	 * @param ctx the parse tree
	 */
	void enterSimpleTagType(TagSchemaAntlrParser.SimpleTagTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#simpleTagType}.
	 * @param ctx the parse tree
	 */
	void exitSimpleTagType(TagSchemaAntlrParser.SimpleTagTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#enumeratedTagType_eof}.
	 * @param ctx the parse tree
	 */
	void enterEnumeratedTagType_eof(TagSchemaAntlrParser.EnumeratedTagType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#enumeratedTagType_eof}.
	 * @param ctx the parse tree
	 */
	void exitEnumeratedTagType_eof(TagSchemaAntlrParser.EnumeratedTagType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#enumeratedTagType}.
	 * @param ctx the parse tree
	 */
	void enterEnumeratedTagType(TagSchemaAntlrParser.EnumeratedTagTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#enumeratedTagType}.
	 * @param ctx the parse tree
	 */
	void exitEnumeratedTagType(TagSchemaAntlrParser.EnumeratedTagTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#valuedTagType_eof}.
	 * @param ctx the parse tree
	 */
	void enterValuedTagType_eof(TagSchemaAntlrParser.ValuedTagType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#valuedTagType_eof}.
	 * @param ctx the parse tree
	 */
	void exitValuedTagType_eof(TagSchemaAntlrParser.ValuedTagType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#valuedTagType}.
	 * @param ctx the parse tree
	 */
	void enterValuedTagType(TagSchemaAntlrParser.ValuedTagTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#valuedTagType}.
	 * @param ctx the parse tree
	 */
	void exitValuedTagType(TagSchemaAntlrParser.ValuedTagTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexTagType_eof}.
	 * @param ctx the parse tree
	 */
	void enterComplexTagType_eof(TagSchemaAntlrParser.ComplexTagType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexTagType_eof}.
	 * @param ctx the parse tree
	 */
	void exitComplexTagType_eof(TagSchemaAntlrParser.ComplexTagType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#complexTagType}.
	 * @param ctx the parse tree
	 */
	void enterComplexTagType(TagSchemaAntlrParser.ComplexTagTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#complexTagType}.
	 * @param ctx the parse tree
	 */
	void exitComplexTagType(TagSchemaAntlrParser.ComplexTagTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#literal_eof}.
	 * @param ctx the parse tree
	 */
	void enterLiteral_eof(TagSchemaAntlrParser.Literal_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#literal_eof}.
	 * @param ctx the parse tree
	 */
	void exitLiteral_eof(TagSchemaAntlrParser.Literal_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(TagSchemaAntlrParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(TagSchemaAntlrParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral_eof(TagSchemaAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral_eof(TagSchemaAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral(TagSchemaAntlrParser.SignedLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral(TagSchemaAntlrParser.SignedLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#numericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral_eof(TagSchemaAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#numericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral_eof(TagSchemaAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(TagSchemaAntlrParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(TagSchemaAntlrParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedNumericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral_eof(TagSchemaAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedNumericLiteral_eof}.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral_eof(TagSchemaAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral(TagSchemaAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral(TagSchemaAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#type_eof}.
	 * @param ctx the parse tree
	 */
	void enterType_eof(TagSchemaAntlrParser.Type_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#type_eof}.
	 * @param ctx the parse tree
	 */
	void exitType_eof(TagSchemaAntlrParser.Type_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#type}.
	 * @param ctx the parse tree
	 */
	void enterType(TagSchemaAntlrParser.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#type}.
	 * @param ctx the parse tree
	 */
	void exitType(TagSchemaAntlrParser.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#referenceType_eof}.
	 * @param ctx the parse tree
	 */
	void enterReferenceType_eof(TagSchemaAntlrParser.ReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#referenceType_eof}.
	 * @param ctx the parse tree
	 */
	void exitReferenceType_eof(TagSchemaAntlrParser.ReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#referenceType}.
	 * @param ctx the parse tree
	 */
	void enterReferenceType(TagSchemaAntlrParser.ReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#referenceType}.
	 * @param ctx the parse tree
	 */
	void exitReferenceType(TagSchemaAntlrParser.ReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeArgument_eof}.
	 * @param ctx the parse tree
	 */
	void enterTypeArgument_eof(TagSchemaAntlrParser.TypeArgument_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeArgument_eof}.
	 * @param ctx the parse tree
	 */
	void exitTypeArgument_eof(TagSchemaAntlrParser.TypeArgument_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#typeArgument}.
	 * @param ctx the parse tree
	 */
	void enterTypeArgument(TagSchemaAntlrParser.TypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#typeArgument}.
	 * @param ctx the parse tree
	 */
	void exitTypeArgument(TagSchemaAntlrParser.TypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#returnType_eof}.
	 * @param ctx the parse tree
	 */
	void enterReturnType_eof(TagSchemaAntlrParser.ReturnType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#returnType_eof}.
	 * @param ctx the parse tree
	 */
	void exitReturnType_eof(TagSchemaAntlrParser.ReturnType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#returnType}.
	 * @param ctx the parse tree
	 */
	void enterReturnType(TagSchemaAntlrParser.ReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#returnType}.
	 * @param ctx the parse tree
	 */
	void exitReturnType(TagSchemaAntlrParser.ReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#arrayType_eof}.
	 * @param ctx the parse tree
	 */
	void enterArrayType_eof(TagSchemaAntlrParser.ArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#arrayType_eof}.
	 * @param ctx the parse tree
	 */
	void exitArrayType_eof(TagSchemaAntlrParser.ArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#arrayType}.
	 * @param ctx the parse tree
	 */
	void enterArrayType(TagSchemaAntlrParser.ArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#arrayType}.
	 * @param ctx the parse tree
	 */
	void exitArrayType(TagSchemaAntlrParser.ArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#tagType_eof}.
	 * @param ctx the parse tree
	 */
	void enterTagType_eof(TagSchemaAntlrParser.TagType_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#tagType_eof}.
	 * @param ctx the parse tree
	 */
	void exitTagType_eof(TagSchemaAntlrParser.TagType_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#tagType}.
	 * @param ctx the parse tree
	 */
	void enterTagType(TagSchemaAntlrParser.TagTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#tagType}.
	 * @param ctx the parse tree
	 */
	void exitTagType(TagSchemaAntlrParser.TagTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#scopeIdentifier_eof}.
	 * @param ctx the parse tree
	 */
	void enterScopeIdentifier_eof(TagSchemaAntlrParser.ScopeIdentifier_eofContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#scopeIdentifier_eof}.
	 * @param ctx the parse tree
	 */
	void exitScopeIdentifier_eof(TagSchemaAntlrParser.ScopeIdentifier_eofContext ctx);
	/**
	 * Enter a parse tree produced by {@link TagSchemaAntlrParser#scopeIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterScopeIdentifier(TagSchemaAntlrParser.ScopeIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TagSchemaAntlrParser#scopeIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitScopeIdentifier(TagSchemaAntlrParser.ScopeIdentifierContext ctx);
}
