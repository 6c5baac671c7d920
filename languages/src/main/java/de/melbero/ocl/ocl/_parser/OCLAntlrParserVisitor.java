package de.melbero.ocl.ocl._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OCLAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OCLAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(OCLAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(OCLAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(OCLAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#plusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(OCLAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#minusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(OCLAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#booleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(OCLAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#logicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(OCLAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#bracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(OCLAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#optionalEmptyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionalEmptyExpression(OCLAntlrParser.OptionalEmptyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(OCLAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(OCLAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(OCLAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(OCLAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(OCLAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(OCLAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(OCLAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLVariableDeclaration(OCLAntlrParser.OCLVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#typeIfExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIfExpression(OCLAntlrParser.TypeIfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#typeIfThenExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIfThenExpression(OCLAntlrParser.TypeIfThenExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#ifThenElseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfThenElseExpression(OCLAntlrParser.IfThenElseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#forallExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForallExpression(OCLAntlrParser.ForallExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#existsExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsExpression(OCLAntlrParser.ExistsExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#anyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyExpression(OCLAntlrParser.AnyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#letinExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetinExpression(OCLAntlrParser.LetinExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#iterateExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIterateExpression(OCLAntlrParser.IterateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#inDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInDeclaration(OCLAntlrParser.InDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#inDeclarationVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInDeclarationVariable(OCLAntlrParser.InDeclarationVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setUnionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUnionExpression(OCLAntlrParser.SetUnionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setIntersectionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIntersectionExpression(OCLAntlrParser.SetIntersectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setAndExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAndExpression(OCLAntlrParser.SetAndExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setOrExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOrExpression(OCLAntlrParser.SetOrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariableDeclaration(OCLAntlrParser.SetVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setComprehension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetComprehension(OCLAntlrParser.SetComprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setComprehensionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetComprehensionItem(OCLAntlrParser.SetComprehensionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#generatorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneratorDeclaration(OCLAntlrParser.GeneratorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setEnumeration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetEnumeration(OCLAntlrParser.SetEnumerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setValueItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueItem(OCLAntlrParser.SetValueItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setValueRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueRange(OCLAntlrParser.SetValueRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(OCLAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(OCLAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(OCLAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(OCLAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(OCLAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(OCLAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCBasicGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(OCLAntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCCustomTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(OCLAntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(OCLAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(OCLAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(OCLAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(OCLAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(OCLAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(OCLAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(OCLAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(OCLAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(OCLAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(OCLAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(OCLAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(OCLAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(OCLAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(OCLAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLCompilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLCompilationUnit(OCLAntlrParser.OCLCompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLArtifact}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLArtifact(OCLAntlrParser.OCLArtifactContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLParamDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLParamDeclaration(OCLAntlrParser.OCLParamDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLOperationConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLOperationConstraint(OCLAntlrParser.OCLOperationConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLInvariant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLInvariant(OCLAntlrParser.OCLInvariantContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLContextDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLContextDefinition(OCLAntlrParser.OCLContextDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLMethodSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLMethodSignature(OCLAntlrParser.OCLMethodSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#oCLConstructorSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLConstructorSignature(OCLAntlrParser.OCLConstructorSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(OCLAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(OCLAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(OCLAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(OCLAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(OCLAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(OCLAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OCLAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(OCLAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(OCLAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(OCLAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCStereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(OCLAntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(OCLAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(OCLAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#setCollectionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCollectionItem(OCLAntlrParser.SetCollectionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(OCLAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(OCLAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(OCLAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(OCLAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OCLAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(OCLAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#oCLConstraint. Like every method in this
	 * interface it is abstract, so a class that implements the interface directly must define it.
	 * Use Void as T when no result is needed.
	 */
	T visitOCLConstraint(OCLAntlrParser.OCLConstraintContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#oCLOperationSignature. Its context type is
	 * separate from those of oCLMethodSignature and oCLConstructorSignature, each of which has its
	 * own visit method above.
	 */
	T visitOCLOperationSignature(OCLAntlrParser.OCLOperationSignatureContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#gtgt. The visitor result is of type T, the
	 * same as for every other method in this interface.
	 */
	T visitGtgt(OCLAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#gtgtgt. This has its own context type,
	 * distinct from the gtgt rule, so each needs its own implementation.
	 */
	T visitGtgtgt(OCLAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#questiongt. ctx is the parse tree and the
	 * return value is the visitor result.
	 */
	T visitQuestiongt(OCLAntlrParser.QuestiongtContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#name__mc_plus_keywords. The name keeps its
	 * double underscore so that it matches the parser rule and its generated context class.
	 */
	T visitName__mc_plus_keywords(OCLAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by OCLAntlrParser#name__mc_incl_nokeywords. This is a separate
	 * rule from name__mc_plus_keywords and has its own context type, so a visitor that handles one
	 * does not handle the other.
	 */
	T visitName__mc_incl_nokeywords(OCLAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
