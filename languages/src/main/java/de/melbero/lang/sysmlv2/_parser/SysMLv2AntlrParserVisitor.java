package de.melbero.lang.sysmlv2._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SysMLv2AntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SysMLv2AntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(SysMLv2AntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(SysMLv2AntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(SysMLv2AntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(SysMLv2AntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(SysMLv2AntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(SysMLv2AntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(SysMLv2AntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(SysMLv2AntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(SysMLv2AntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(SysMLv2AntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(SysMLv2AntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(SysMLv2AntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(SysMLv2AntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(SysMLv2AntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(SysMLv2AntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(SysMLv2AntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(SysMLv2AntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(SysMLv2AntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(SysMLv2AntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(SysMLv2AntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamConstructorExpression(SysMLv2AntlrParser.StreamConstructorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamConstructorElement(SysMLv2AntlrParser.StreamConstructorElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAppendAbsentStreamExpression(SysMLv2AntlrParser.AppendAbsentStreamExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAppendTickStreamExpression(SysMLv2AntlrParser.AppendTickStreamExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthStreamExpression(SysMLv2AntlrParser.LengthStreamExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncPrefixExpression(SysMLv2AntlrParser.IncPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecPrefixExpression(SysMLv2AntlrParser.DecPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(SysMLv2AntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(SysMLv2AntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(SysMLv2AntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(SysMLv2AntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(SysMLv2AntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(SysMLv2AntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(SysMLv2AntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(SysMLv2AntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(SysMLv2AntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(SysMLv2AntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(SysMLv2AntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(SysMLv2AntlrParser.CardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(SysMLv2AntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(SysMLv2AntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(SysMLv2AntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKerMLCardinality(SysMLv2AntlrParser.KerMLCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLCardinality(SysMLv2AntlrParser.SysMLCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLSpecialization(SysMLv2AntlrParser.SysMLSpecializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLSubsetting(SysMLv2AntlrParser.SysMLSubsettingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLRedefinition(SysMLv2AntlrParser.SysMLRedefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLReference(SysMLv2AntlrParser.SysMLReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLTyping(SysMLv2AntlrParser.SysMLTypingContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLRefinement(SysMLv2AntlrParser.SysMLRefinementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLParameter(SysMLv2AntlrParser.SysMLParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValue(SysMLv2AntlrParser.DefaultValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLQualifiedName(SysMLv2AntlrParser.SysMLQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTextualRepresentation(SysMLv2AntlrParser.TextualRepresentationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLIdentifier(SysMLv2AntlrParser.SysMLIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedKeyword(SysMLv2AntlrParser.UserDefinedKeywordContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymousUsage(SysMLv2AntlrParser.AnonymousUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymousReference(SysMLv2AntlrParser.AnonymousReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDependency(SysMLv2AntlrParser.DependencyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEndpoint(SysMLv2AntlrParser.EndpointContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalysisDef(SysMLv2AntlrParser.AnalysisDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalysisObjective(SysMLv2AntlrParser.AnalysisObjectiveContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnalysisUsage(SysMLv2AntlrParser.AnalysisUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerificationDef(SysMLv2AntlrParser.VerificationDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerificationUsage(SysMLv2AntlrParser.VerificationUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseCaseDef(SysMLv2AntlrParser.UseCaseDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineUseCaseUsage(SysMLv2AntlrParser.InlineUseCaseUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUseCaseUsage(SysMLv2AntlrParser.UseCaseUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludedUseCaseUsage(SysMLv2AntlrParser.IncludedUseCaseUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseDef(SysMLv2AntlrParser.CaseDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseUsage(SysMLv2AntlrParser.CaseUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewpointDef(SysMLv2AntlrParser.ViewpointDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewpointUsage(SysMLv2AntlrParser.ViewpointUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewDef(SysMLv2AntlrParser.ViewDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViewUsage(SysMLv2AntlrParser.ViewUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenderingReference(SysMLv2AntlrParser.RenderingReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpose(SysMLv2AntlrParser.ExposeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenderingDef(SysMLv2AntlrParser.RenderingDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRenderingUsage(SysMLv2AntlrParser.RenderingUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOccurrenceDef(SysMLv2AntlrParser.OccurrenceDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineOccurrenceUsage(SysMLv2AntlrParser.InlineOccurrenceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOccurrenceUsage(SysMLv2AntlrParser.OccurrenceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndividualDef(SysMLv2AntlrParser.IndividualDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemDef(SysMLv2AntlrParser.ItemDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemUsage(SysMLv2AntlrParser.ItemUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowPayload(SysMLv2AntlrParser.FlowPayloadContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowUsage(SysMLv2AntlrParser.FlowUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBind(SysMLv2AntlrParser.BindContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMessageUsage(SysMLv2AntlrParser.MessageUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionDef(SysMLv2AntlrParser.ConnectionDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionUsageProper(SysMLv2AntlrParser.ConnectionUsageProperContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceDef(SysMLv2AntlrParser.InterfaceDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceUsage(SysMLv2AntlrParser.InterfaceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowDef(SysMLv2AntlrParser.FlowDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocationDef(SysMLv2AntlrParser.AllocationDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocationUsage(SysMLv2AntlrParser.AllocationUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocationUsageTo(SysMLv2AntlrParser.AllocationUsageToContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllocationUsageParam(SysMLv2AntlrParser.AllocationUsageParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionDef(SysMLv2AntlrParser.ActionDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineActionUsage(SysMLv2AntlrParser.InlineActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionUsage(SysMLv2AntlrParser.ActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForkAction(SysMLv2AntlrParser.ForkActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecideAction(SysMLv2AntlrParser.DecideActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJoinAction(SysMLv2AntlrParser.JoinActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeAction(SysMLv2AntlrParser.MergeActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfActionUsage(SysMLv2AntlrParser.IfActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPayload(SysMLv2AntlrParser.PayloadContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAcceptActionUsage(SysMLv2AntlrParser.InlineAcceptActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAcceptActionUsage(SysMLv2AntlrParser.AcceptActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlinePerformActionUsage(SysMLv2AntlrParser.InlinePerformActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformActionUsage(SysMLv2AntlrParser.PerformActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPerformActionReference(SysMLv2AntlrParser.PerformActionReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineAssignmentActionUsage(SysMLv2AntlrParser.InlineAssignmentActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignmentActionUsage(SysMLv2AntlrParser.AssignmentActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInlineSendActionUsage(SysMLv2AntlrParser.InlineSendActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSendActionUsage(SysMLv2AntlrParser.SendActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileActionUsage(SysMLv2AntlrParser.WhileActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLoopActionUsage(SysMLv2AntlrParser.LoopActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForLoopActionUsage(SysMLv2AntlrParser.ForLoopActionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBodyClause(SysMLv2AntlrParser.BodyClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuccessionFirst(SysMLv2AntlrParser.SuccessionFirstContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuccessionThen(SysMLv2AntlrParser.SuccessionThenContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLSuccession(SysMLv2AntlrParser.SysMLSuccessionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLFirstSuccession(SysMLv2AntlrParser.SysMLFirstSuccessionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLConditionalSuccession(SysMLv2AntlrParser.SysMLConditionalSuccessionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcDef(SysMLv2AntlrParser.CalcDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalcUsage(SysMLv2AntlrParser.CalcUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintDef(SysMLv2AntlrParser.ConstraintDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintUsage(SysMLv2AntlrParser.ConstraintUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintReference(SysMLv2AntlrParser.ConstraintReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementDef(SysMLv2AntlrParser.RequirementDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementUsage(SysMLv2AntlrParser.RequirementUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementSubject(SysMLv2AntlrParser.RequirementSubjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementActor(SysMLv2AntlrParser.RequirementActorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementStakeholder(SysMLv2AntlrParser.RequirementStakeholderContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementSatisfyReference(SysMLv2AntlrParser.RequirementSatisfyReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirementVerifyReference(SysMLv2AntlrParser.RequirementVerifyReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcernDef(SysMLv2AntlrParser.ConcernDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcernUsage(SysMLv2AntlrParser.ConcernUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcernReference(SysMLv2AntlrParser.ConcernReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateDef(SysMLv2AntlrParser.StateDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateUsage(SysMLv2AntlrParser.StateUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExhibitedStateReference(SysMLv2AntlrParser.ExhibitedStateReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLTransition(SysMLv2AntlrParser.SysMLTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntryAction(SysMLv2AntlrParser.EntryActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoAction(SysMLv2AntlrParser.DoActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExitAction(SysMLv2AntlrParser.ExitActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLCausality(SysMLv2AntlrParser.SysMLCausalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartDef(SysMLv2AntlrParser.PartDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeDef(SysMLv2AntlrParser.AttributeDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDef(SysMLv2AntlrParser.EnumDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumUsage(SysMLv2AntlrParser.EnumUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonEnumUsage(SysMLv2AntlrParser.AnonEnumUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPortDef(SysMLv2AntlrParser.PortDefContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartUsage(SysMLv2AntlrParser.PartUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeUsage(SysMLv2AntlrParser.AttributeUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPortUsage(SysMLv2AntlrParser.PortUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionUsage(SysMLv2AntlrParser.ConnectionUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLReqType(SysMLv2AntlrParser.SysMLReqTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLImportStatement(SysMLv2AntlrParser.SysMLImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLAlias(SysMLv2AntlrParser.SysMLAliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLPackage(SysMLv2AntlrParser.SysMLPackageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterCondition(SysMLv2AntlrParser.FilterConditionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLMetaDataDefinition(SysMLv2AntlrParser.SysMLMetaDataDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLMetaDataUsage(SysMLv2AntlrParser.SysMLMetaDataUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetUnionExpression(SysMLv2AntlrParser.SetUnionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetIntersectionExpression(SysMLv2AntlrParser.SetIntersectionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetAndExpression(SysMLv2AntlrParser.SetAndExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetOrExpression(SysMLv2AntlrParser.SetOrExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetVariableDeclaration(SysMLv2AntlrParser.SetVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetComprehension(SysMLv2AntlrParser.SetComprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetComprehensionItem(SysMLv2AntlrParser.SetComprehensionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneratorDeclaration(SysMLv2AntlrParser.GeneratorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetEnumeration(SysMLv2AntlrParser.SetEnumerationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueItem(SysMLv2AntlrParser.SetValueItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetValueRange(SysMLv2AntlrParser.SetValueRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOCLVariableDeclaration(SysMLv2AntlrParser.OCLVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIfExpression(SysMLv2AntlrParser.TypeIfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIfThenExpression(SysMLv2AntlrParser.TypeIfThenExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfThenElseExpression(SysMLv2AntlrParser.IfThenElseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForallExpression(SysMLv2AntlrParser.ForallExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExistsExpression(SysMLv2AntlrParser.ExistsExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyExpression(SysMLv2AntlrParser.AnyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetinExpression(SysMLv2AntlrParser.LetinExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIterateExpression(SysMLv2AntlrParser.IterateExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInDeclaration(SysMLv2AntlrParser.InDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInDeclarationVariable(SysMLv2AntlrParser.InDeclarationVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLInstantiation(SysMLv2AntlrParser.SysMLInstantiationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfinity(SysMLv2AntlrParser.InfinityContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeWithNat(SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLSequenceExpression(SysMLv2AntlrParser.SysMLSequenceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLNullLiteral(SysMLv2AntlrParser.SysMLNullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScientificENotatationLiteral(SysMLv2AntlrParser.ScientificENotatationLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLEnumerationExpression(SysMLv2AntlrParser.SysMLEnumerationExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalNotExpression(SysMLv2AntlrParser.ConditionalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKerMLMetaCastExpression(SysMLv2AntlrParser.KerMLMetaCastExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTernaryExpression(SysMLv2AntlrParser.TernaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKerMLIsTypeSelfExpression(SysMLv2AntlrParser.KerMLIsTypeSelfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKerMLHasTypeSelfExpression(SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKerMLExtentExpression(SysMLv2AntlrParser.KerMLExtentExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLEmptyExpression(SysMLv2AntlrParser.SysMLEmptyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLModel(SysMLv2AntlrParser.SysMLModelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFractalLiteral(SysMLv2AntlrParser.FractalLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedDefinition(SysMLv2AntlrParser.UserDefinedDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUserDefinedUsage(SysMLv2AntlrParser.UserDefinedUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(SysMLv2AntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(SysMLv2AntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(SysMLv2AntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(SysMLv2AntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(SysMLv2AntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SysMLv2AntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(SysMLv2AntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(SysMLv2AntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(SysMLv2AntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(SysMLv2AntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(SysMLv2AntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(SysMLv2AntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(SysMLv2AntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(SysMLv2AntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(SysMLv2AntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(SysMLv2AntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponentType(SysMLv2AntlrParser.ComponentTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubcomponent(SysMLv2AntlrParser.SubcomponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPort(SysMLv2AntlrParser.PortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubcomponentArgument(SysMLv2AntlrParser.SubcomponentArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMildComponent(SysMLv2AntlrParser.MildComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnector(SysMLv2AntlrParser.ConnectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMildPort(SysMLv2AntlrParser.MildPortContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMildSpecification(SysMLv2AntlrParser.MildSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMildInstance(SysMLv2AntlrParser.MildInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterValue(SysMLv2AntlrParser.ParameterValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIAutomaton(SysMLv2AntlrParser.IAutomatonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateSpace(SysMLv2AntlrParser.StateSpaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConfiguration(SysMLv2AntlrParser.ConfigurationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitState(SysMLv2AntlrParser.StateContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableValue(SysMLv2AntlrParser.VariableValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOutput(SysMLv2AntlrParser.OutputContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventAutomaton(SysMLv2AntlrParser.EventAutomatonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventTransition(SysMLv2AntlrParser.EventTransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransition(SysMLv2AntlrParser.TransitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutomaton(SysMLv2AntlrParser.AutomatonContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirement(SysMLv2AntlrParser.RequirementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(SysMLv2AntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(SysMLv2AntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(SysMLv2AntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLElement(SysMLv2AntlrParser.SysMLElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLNamespace(SysMLv2AntlrParser.SysMLNamespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLType(SysMLv2AntlrParser.SysMLTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpecialization(SysMLv2AntlrParser.SpecializationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSysMLUsage(SysMLv2AntlrParser.SysMLUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOccurrenceUsageElement(SysMLv2AntlrParser.OccurrenceUsageElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIInlineOccurrenceUsage(SysMLv2AntlrParser.IInlineOccurrenceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionElement(SysMLv2AntlrParser.ActionElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCollectionItem(SysMLv2AntlrParser.SetCollectionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(SysMLv2AntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(SysMLv2AntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SysMLv2AntlrParser}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(SysMLv2AntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
