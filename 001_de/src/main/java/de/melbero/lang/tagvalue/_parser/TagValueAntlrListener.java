package de.melbero.lang.tagvalue._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TagValueAntlrParser}.
 */
public interface TagValueAntlrListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by the {@code NullLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral_eof(TagValueAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NullLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral_eof(TagValueAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NullLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterNullLiteral(TagValueAntlrParser.NullLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NullLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitNullLiteral(TagValueAntlrParser.NullLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BooleanLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral_eof(TagValueAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BooleanLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral_eof(TagValueAntlrParser.BooleanLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BooleanLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(TagValueAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BooleanLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(TagValueAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code CharLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral_eof(TagValueAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code CharLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral_eof(TagValueAntlrParser.CharLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code CharLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterCharLiteral(TagValueAntlrParser.CharLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code CharLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitCharLiteral(TagValueAntlrParser.CharLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StringLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral_eof(TagValueAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StringLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral_eof(TagValueAntlrParser.StringLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StringLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(TagValueAntlrParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StringLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(TagValueAntlrParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code IntLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral_eof(TagValueAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code IntLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral_eof(TagValueAntlrParser.IntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code IntLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterIntLiteral(TagValueAntlrParser.IntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code IntLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitIntLiteral(TagValueAntlrParser.IntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedIntLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral_eof(TagValueAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedIntLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral_eof(TagValueAntlrParser.SignedIntLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedIntLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedIntLiteral(TagValueAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedIntLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedIntLiteral(TagValueAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code LongLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral_eof(TagValueAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code LongLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral_eof(TagValueAntlrParser.LongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code LongLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterLongLiteral(TagValueAntlrParser.LongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code LongLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitLongLiteral(TagValueAntlrParser.LongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedLongLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral_eof(TagValueAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedLongLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral_eof(TagValueAntlrParser.SignedLongLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedLongLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedLongLiteral(TagValueAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedLongLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedLongLiteral(TagValueAntlrParser.SignedLongLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code FloatLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral_eof(TagValueAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code FloatLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral_eof(TagValueAntlrParser.FloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code FloatLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterFloatLiteral(TagValueAntlrParser.FloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code FloatLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitFloatLiteral(TagValueAntlrParser.FloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedFloatLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral_eof(TagValueAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedFloatLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral_eof(TagValueAntlrParser.SignedFloatLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedFloatLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedFloatLiteral(TagValueAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedFloatLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedFloatLiteral(TagValueAntlrParser.SignedFloatLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code DoubleLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral_eof(TagValueAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code DoubleLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral_eof(TagValueAntlrParser.DoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code DoubleLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterDoubleLiteral(TagValueAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code DoubleLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitDoubleLiteral(TagValueAntlrParser.DoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedDoubleLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral_eof(TagValueAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedDoubleLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral_eof(TagValueAntlrParser.SignedDoubleLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedDoubleLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedDoubleLiteral(TagValueAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedDoubleLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedDoubleLiteral(TagValueAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code QualifiedName_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName_eof(TagValueAntlrParser.QualifiedName_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code QualifiedName_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName_eof(TagValueAntlrParser.QualifiedName_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code QualifiedName} rule.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(TagValueAntlrParser.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by the {@code QualifiedName} rule.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(TagValueAntlrParser.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType_eof(TagValueAntlrParser.ComplexArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType_eof(TagValueAntlrParser.ComplexArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexArrayType} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexArrayType(TagValueAntlrParser.ComplexArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexArrayType} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexArrayType(TagValueAntlrParser.ComplexArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code PrimitiveArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType_eof(TagValueAntlrParser.PrimitiveArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code PrimitiveArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType_eof(TagValueAntlrParser.PrimitiveArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code PrimitiveArrayType} rule.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveArrayType(TagValueAntlrParser.PrimitiveArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code PrimitiveArrayType} rule.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveArrayType(TagValueAntlrParser.PrimitiveArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code VoidType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterVoidType_eof(TagValueAntlrParser.VoidType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code VoidType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitVoidType_eof(TagValueAntlrParser.VoidType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code VoidType} rule.
	 * @param ctx the parse tree
	 */
	void enterVoidType(TagValueAntlrParser.VoidTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code VoidType} rule.
	 * @param ctx the parse tree
	 */
	void exitVoidType(TagValueAntlrParser.VoidTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code PrimitiveType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType_eof(TagValueAntlrParser.PrimitiveType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code PrimitiveType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType_eof(TagValueAntlrParser.PrimitiveType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code PrimitiveType} rule.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveType(TagValueAntlrParser.PrimitiveTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code PrimitiveType} rule.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveType(TagValueAntlrParser.PrimitiveTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SimpleReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType_eof(TagValueAntlrParser.SimpleReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SimpleReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType_eof(TagValueAntlrParser.SimpleReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SimpleReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void enterSimpleReferenceType(TagValueAntlrParser.SimpleReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SimpleReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void exitSimpleReferenceType(TagValueAntlrParser.SimpleReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType_eof(TagValueAntlrParser.ComplexReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType_eof(TagValueAntlrParser.ComplexReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexReferenceType(TagValueAntlrParser.ComplexReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexReferenceType(TagValueAntlrParser.ComplexReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeArguments_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments_eof(TagValueAntlrParser.TypeArguments_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeArguments_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments_eof(TagValueAntlrParser.TypeArguments_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeArguments} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(TagValueAntlrParser.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeArguments} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(TagValueAntlrParser.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by the {@code WildcardType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterWildcardType_eof(TagValueAntlrParser.WildcardType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code WildcardType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitWildcardType_eof(TagValueAntlrParser.WildcardType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code WildcardType} rule.
	 * @param ctx the parse tree
	 */
	void enterWildcardType(TagValueAntlrParser.WildcardTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code WildcardType} rule.
	 * @param ctx the parse tree
	 */
	void exitWildcardType(TagValueAntlrParser.WildcardTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeParameters_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters_eof(TagValueAntlrParser.TypeParameters_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeParameters_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters_eof(TagValueAntlrParser.TypeParameters_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeParameters} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(TagValueAntlrParser.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeParameters} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(TagValueAntlrParser.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeVariableDeclaration_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration_eof(TagValueAntlrParser.TypeVariableDeclaration_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeVariableDeclaration_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration_eof(TagValueAntlrParser.TypeVariableDeclaration_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeVariableDeclaration} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeVariableDeclaration(TagValueAntlrParser.TypeVariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeVariableDeclaration} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeVariableDeclaration(TagValueAntlrParser.TypeVariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ImportStatement_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterImportStatement_eof(TagValueAntlrParser.ImportStatement_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ImportStatement_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitImportStatement_eof(TagValueAntlrParser.ImportStatement_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ImportStatement} rule.
	 * @param ctx the parse tree
	 */
	void enterImportStatement(TagValueAntlrParser.ImportStatementContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ImportStatement} rule.
	 * @param ctx the parse tree
	 */
	void exitImportStatement(TagValueAntlrParser.ImportStatementContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Stereotype_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterStereotype_eof(TagValueAntlrParser.Stereotype_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Stereotype_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitStereotype_eof(TagValueAntlrParser.Stereotype_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Stereotype} rule.
	 * @param ctx the parse tree
	 */
	void enterStereotype(TagValueAntlrParser.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Stereotype} rule.
	 * @param ctx the parse tree
	 */
	void exitStereotype(TagValueAntlrParser.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StereoValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterStereoValue_eof(TagValueAntlrParser.StereoValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StereoValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitStereoValue_eof(TagValueAntlrParser.StereoValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StereoValue} rule.
	 * @param ctx the parse tree
	 */
	void enterStereoValue(TagValueAntlrParser.StereoValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StereoValue} rule.
	 * @param ctx the parse tree
	 */
	void exitStereoValue(TagValueAntlrParser.StereoValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Cardinality_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterCardinality_eof(TagValueAntlrParser.Cardinality_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Cardinality_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitCardinality_eof(TagValueAntlrParser.Cardinality_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Cardinality} rule.
	 * @param ctx the parse tree
	 */
	void enterCardinality(TagValueAntlrParser.CardinalityContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Cardinality} rule.
	 * @param ctx the parse tree
	 */
	void exitCardinality(TagValueAntlrParser.CardinalityContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Completeness_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterCompleteness_eof(TagValueAntlrParser.Completeness_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Completeness_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitCompleteness_eof(TagValueAntlrParser.Completeness_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Completeness} rule.
	 * @param ctx the parse tree
	 */
	void enterCompleteness(TagValueAntlrParser.CompletenessContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Completeness} rule.
	 * @param ctx the parse tree
	 */
	void exitCompleteness(TagValueAntlrParser.CompletenessContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Modifier_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterModifier_eof(TagValueAntlrParser.Modifier_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Modifier_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitModifier_eof(TagValueAntlrParser.Modifier_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Modifier} rule.
	 * @param ctx the parse tree
	 */
	void enterModifier(TagValueAntlrParser.ModifierContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Modifier} rule.
	 * @param ctx the parse tree
	 */
	void exitModifier(TagValueAntlrParser.ModifierContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StringTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterStringTagValue_eof(TagValueAntlrParser.StringTagValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StringTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitStringTagValue_eof(TagValueAntlrParser.StringTagValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code StringTagValue} rule.
	 * @param ctx the parse tree
	 */
	void enterStringTagValue(TagValueAntlrParser.StringTagValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code StringTagValue} rule.
	 * @param ctx the parse tree
	 */
	void exitStringTagValue(TagValueAntlrParser.StringTagValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NumericTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterNumericTagValue_eof(TagValueAntlrParser.NumericTagValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NumericTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitNumericTagValue_eof(TagValueAntlrParser.NumericTagValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NumericTagValue} rule.
	 * @param ctx the parse tree
	 */
	void enterNumericTagValue(TagValueAntlrParser.NumericTagValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NumericTagValue} rule.
	 * @param ctx the parse tree
	 */
	void exitNumericTagValue(TagValueAntlrParser.NumericTagValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BooleanTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterBooleanTagValue_eof(TagValueAntlrParser.BooleanTagValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BooleanTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitBooleanTagValue_eof(TagValueAntlrParser.BooleanTagValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code BooleanTagValue} rule.
	 * @param ctx the parse tree
	 */
	void enterBooleanTagValue(TagValueAntlrParser.BooleanTagValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code BooleanTagValue} rule.
	 * @param ctx the parse tree
	 */
	void exitBooleanTagValue(TagValueAntlrParser.BooleanTagValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code UnitTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterUnitTagValue_eof(TagValueAntlrParser.UnitTagValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code UnitTagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitUnitTagValue_eof(TagValueAntlrParser.UnitTagValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code UnitTagValue} rule.
	 * @param ctx the parse tree
	 */
	void enterUnitTagValue(TagValueAntlrParser.UnitTagValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code UnitTagValue} rule.
	 * @param ctx the parse tree
	 */
	void exitUnitTagValue(TagValueAntlrParser.UnitTagValueContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexTag_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexTag_eof(TagValueAntlrParser.ComplexTag_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexTag_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexTag_eof(TagValueAntlrParser.ComplexTag_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ComplexTag} rule.
	 * @param ctx the parse tree
	 */
	void enterComplexTag(TagValueAntlrParser.ComplexTagContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ComplexTag} rule.
	 * @param ctx the parse tree
	 */
	void exitComplexTag(TagValueAntlrParser.ComplexTagContext ctx);
	/**
	 * Enter a parse tree produced by the {@code InnerTag_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterInnerTag_eof(TagValueAntlrParser.InnerTag_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code InnerTag_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitInnerTag_eof(TagValueAntlrParser.InnerTag_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code InnerTag} rule.
	 * @param ctx the parse tree
	 */
	void enterInnerTag(TagValueAntlrParser.InnerTagContext ctx);
	/**
	 * Exit a parse tree produced by the {@code InnerTag} rule.
	 * @param ctx the parse tree
	 */
	void exitInnerTag(TagValueAntlrParser.InnerTagContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Literal_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterLiteral_eof(TagValueAntlrParser.Literal_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Literal_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitLiteral_eof(TagValueAntlrParser.Literal_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Literal} rule.
	 * @param ctx the parse tree
	 */
	void enterLiteral(TagValueAntlrParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Literal} rule.
	 * @param ctx the parse tree
	 */
	void exitLiteral(TagValueAntlrParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral_eof(TagValueAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral_eof(TagValueAntlrParser.SignedLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedLiteral(TagValueAntlrParser.SignedLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedLiteral(TagValueAntlrParser.SignedLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NumericLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral_eof(TagValueAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NumericLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral_eof(TagValueAntlrParser.NumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code NumericLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(TagValueAntlrParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code NumericLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(TagValueAntlrParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedNumericLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral_eof(TagValueAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedNumericLiteral_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral_eof(TagValueAntlrParser.SignedNumericLiteral_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code SignedNumericLiteral} rule.
	 * @param ctx the parse tree
	 */
	void enterSignedNumericLiteral(TagValueAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by the {@code SignedNumericLiteral} rule.
	 * @param ctx the parse tree
	 */
	void exitSignedNumericLiteral(TagValueAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Type_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterType_eof(TagValueAntlrParser.Type_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Type_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitType_eof(TagValueAntlrParser.Type_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code Type} rule.
	 * @param ctx the parse tree
	 */
	void enterType(TagValueAntlrParser.TypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code Type} rule.
	 * @param ctx the parse tree
	 */
	void exitType(TagValueAntlrParser.TypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterReferenceType_eof(TagValueAntlrParser.ReferenceType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ReferenceType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitReferenceType_eof(TagValueAntlrParser.ReferenceType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void enterReferenceType(TagValueAntlrParser.ReferenceTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ReferenceType} rule.
	 * @param ctx the parse tree
	 */
	void exitReferenceType(TagValueAntlrParser.ReferenceTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeArgument_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeArgument_eof(TagValueAntlrParser.TypeArgument_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeArgument_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeArgument_eof(TagValueAntlrParser.TypeArgument_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TypeArgument} rule.
	 * @param ctx the parse tree
	 */
	void enterTypeArgument(TagValueAntlrParser.TypeArgumentContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TypeArgument} rule.
	 * @param ctx the parse tree
	 */
	void exitTypeArgument(TagValueAntlrParser.TypeArgumentContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ReturnType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterReturnType_eof(TagValueAntlrParser.ReturnType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ReturnType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitReturnType_eof(TagValueAntlrParser.ReturnType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ReturnType} rule.
	 * @param ctx the parse tree
	 */
	void enterReturnType(TagValueAntlrParser.ReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ReturnType} rule.
	 * @param ctx the parse tree
	 */
	void exitReturnType(TagValueAntlrParser.ReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterArrayType_eof(TagValueAntlrParser.ArrayType_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ArrayType_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitArrayType_eof(TagValueAntlrParser.ArrayType_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code ArrayType} rule.
	 * @param ctx the parse tree
	 */
	void enterArrayType(TagValueAntlrParser.ArrayTypeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code ArrayType} rule.
	 * @param ctx the parse tree
	 */
	void exitArrayType(TagValueAntlrParser.ArrayTypeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void enterTagValue_eof(TagValueAntlrParser.TagValue_eofContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TagValue_eof} rule.
	 * @param ctx the parse tree
	 */
	void exitTagValue_eof(TagValueAntlrParser.TagValue_eofContext ctx);
	/**
	 * Enter a parse tree produced by the {@code TagValue} rule.
	 * @param ctx the parse tree
	 */
	void enterTagValue(TagValueAntlrParser.TagValueContext ctx);
	/**
	 * Exit a parse tree produced by the {@code TagValue} rule.
	 * @param ctx the parse tree
	 */
	void exitTagValue(TagValueAntlrParser.TagValueContext ctx);
}
