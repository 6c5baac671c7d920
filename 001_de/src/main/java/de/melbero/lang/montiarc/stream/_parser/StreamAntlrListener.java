/*
 * Declares the callback contract for walking a parse tree built by StreamAntlrParser: for each
 * parser context type there is one enter method and one exit method, each taking that context. An
 * ANTLR ParseTreeWalker visits the tree depth first, calling enterX when it reaches a node of type
 * XContext and exitX after all of that node's children are done. So implementers build results
 * bottom-up in the exit methods, usually on a stack or map they own. Every rule comes in two
 * context kinds, X and X_eof, and each kind has its own pair, so the two are handled
 * independently.
 */
package de.melbero.lang.montiarc.stream._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method here is abstract with no default body, so any implementer must define all of them;
 * adding a rule pair here forces a change in every class that implements this interface. It also
 * inherits ParseTreeListener's visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule.
 * The walker calls enterEveryRule before the rule-specific enter method and exitEveryRule after
 * the rule-specific exit method.
 */
public interface StreamAntlrListener extends ParseTreeListener {
	/**
	 * The walker passes the context node it is visiting, so ctx is the node whose subtree is about
	 * to be walked. At enter time none of the children have been reported yet.
	 */
	void enterNullLiteral_eof(StreamAntlrParser.NullLiteral_eofContext ctx);

	/**
	 * Exit for the _eof kind is separate from exitNullLiteral. A listener that handles only one of
	 * the two kinds gets no callback for nodes of the other kind.
	 */
	void exitNullLiteral_eof(StreamAntlrParser.NullLiteral_eofContext ctx);

	void enterNullLiteral(StreamAntlrParser.NullLiteralContext ctx);

	/**
	 * All methods return void, so whatever a listener derives from a node must be kept in its own
	 * fields, such as a stack. Tree properties are another place to keep it.
	 */
	void exitNullLiteral(StreamAntlrParser.NullLiteralContext ctx);

	void enterBooleanLiteral_eof(StreamAntlrParser.BooleanLiteral_eofContext ctx);

	void exitBooleanLiteral_eof(StreamAntlrParser.BooleanLiteral_eofContext ctx);

	void enterBooleanLiteral(StreamAntlrParser.BooleanLiteralContext ctx);

	void exitBooleanLiteral(StreamAntlrParser.BooleanLiteralContext ctx);

	void enterCharLiteral_eof(StreamAntlrParser.CharLiteral_eofContext ctx);

	void exitCharLiteral_eof(StreamAntlrParser.CharLiteral_eofContext ctx);

	/**
	 * Calls for nested nodes always fall between the parent's enter and exit. For example, a node
	 * with two child nodes A and B produces enterParent, enterA, exitA, enterB, exitB, exitParent.
	 */
	void enterCharLiteral(StreamAntlrParser.CharLiteralContext ctx);

	void exitCharLiteral(StreamAntlrParser.CharLiteralContext ctx);

	void enterStringLiteral_eof(StreamAntlrParser.StringLiteral_eofContext ctx);

	void exitStringLiteral_eof(StreamAntlrParser.StringLiteral_eofContext ctx);

	void enterStringLiteral(StreamAntlrParser.StringLiteralContext ctx);

	void exitStringLiteral(StreamAntlrParser.StringLiteralContext ctx);

	void enterIntLiteral_eof(StreamAntlrParser.IntLiteral_eofContext ctx);

	void exitIntLiteral_eof(StreamAntlrParser.IntLiteral_eofContext ctx);

	void enterIntLiteral(StreamAntlrParser.IntLiteralContext ctx);

	void exitIntLiteral(StreamAntlrParser.IntLiteralContext ctx);

	/**
	 * The signed and unsigned variants of each literal have distinct context types. A listener
	 * converting literal text must implement both pairs, or signed values go unseen.
	 */
	void enterSignedIntLiteral_eof(StreamAntlrParser.SignedIntLiteral_eofContext ctx);

	void exitSignedIntLiteral_eof(StreamAntlrParser.SignedIntLiteral_eofContext ctx);

	void enterSignedIntLiteral(StreamAntlrParser.SignedIntLiteralContext ctx);

	void exitSignedIntLiteral(StreamAntlrParser.SignedIntLiteralContext ctx);

	void enterLongLiteral_eof(StreamAntlrParser.LongLiteral_eofContext ctx);

	void exitLongLiteral_eof(StreamAntlrParser.LongLiteral_eofContext ctx);

	void enterLongLiteral(StreamAntlrParser.LongLiteralContext ctx);

	void exitLongLiteral(StreamAntlrParser.LongLiteralContext ctx);

	void enterSignedLongLiteral_eof(StreamAntlrParser.SignedLongLiteral_eofContext ctx);

	void exitSignedLongLiteral_eof(StreamAntlrParser.SignedLongLiteral_eofContext ctx);

	void enterSignedLongLiteral(StreamAntlrParser.SignedLongLiteralContext ctx);

	void exitSignedLongLiteral(StreamAntlrParser.SignedLongLiteralContext ctx);

	void enterFloatLiteral_eof(StreamAntlrParser.FloatLiteral_eofContext ctx);

	void exitFloatLiteral_eof(StreamAntlrParser.FloatLiteral_eofContext ctx);

	void enterFloatLiteral(StreamAntlrParser.FloatLiteralContext ctx);

	void exitFloatLiteral(StreamAntlrParser.FloatLiteralContext ctx);

	void enterSignedFloatLiteral_eof(StreamAntlrParser.SignedFloatLiteral_eofContext ctx);

	void exitSignedFloatLiteral_eof(StreamAntlrParser.SignedFloatLiteral_eofContext ctx);

	void enterSignedFloatLiteral(StreamAntlrParser.SignedFloatLiteralContext ctx);

	void exitSignedFloatLiteral(StreamAntlrParser.SignedFloatLiteralContext ctx);

	/**
	 * Exiting a numeric literal is the first point at which its whole subtree has been walked.
	 * That makes the exit method the natural place to convert and record its value.
	 */
	void enterDoubleLiteral_eof(StreamAntlrParser.DoubleLiteral_eofContext ctx);

	void exitDoubleLiteral_eof(StreamAntlrParser.DoubleLiteral_eofContext ctx);

	void enterDoubleLiteral(StreamAntlrParser.DoubleLiteralContext ctx);

	void exitDoubleLiteral(StreamAntlrParser.DoubleLiteralContext ctx);

	void enterSignedDoubleLiteral_eof(StreamAntlrParser.SignedDoubleLiteral_eofContext ctx);

	void exitSignedDoubleLiteral_eof(StreamAntlrParser.SignedDoubleLiteral_eofContext ctx);

	void enterSignedDoubleLiteral(StreamAntlrParser.SignedDoubleLiteralContext ctx);

	void exitSignedDoubleLiteral(StreamAntlrParser.SignedDoubleLiteralContext ctx);

	/**
	 * The order of methods in this interface has no effect on call order. Call order follows the
	 * shape of the parse tree alone.
	 */
	void enterQualifiedName_eof(StreamAntlrParser.QualifiedName_eofContext ctx);

	void exitQualifiedName_eof(StreamAntlrParser.QualifiedName_eofContext ctx);

	void enterQualifiedName(StreamAntlrParser.QualifiedNameContext ctx);

	void exitQualifiedName(StreamAntlrParser.QualifiedNameContext ctx);

	/**
	 * Complex and primitive array types arrive through different context types. Code building a
	 * type model must cover both pairs, plus the ArrayType pair further down.
	 */
	void enterComplexArrayType_eof(StreamAntlrParser.ComplexArrayType_eofContext ctx);

	void exitComplexArrayType_eof(StreamAntlrParser.ComplexArrayType_eofContext ctx);

	void enterComplexArrayType(StreamAntlrParser.ComplexArrayTypeContext ctx);

	void exitComplexArrayType(StreamAntlrParser.ComplexArrayTypeContext ctx);

	void enterPrimitiveArrayType_eof(StreamAntlrParser.PrimitiveArrayType_eofContext ctx);

	void exitPrimitiveArrayType_eof(StreamAntlrParser.PrimitiveArrayType_eofContext ctx);

	void enterPrimitiveArrayType(StreamAntlrParser.PrimitiveArrayTypeContext ctx);

	void exitPrimitiveArrayType(StreamAntlrParser.PrimitiveArrayTypeContext ctx);

	/**
	 * The void, primitive, simple-reference and complex-reference type contexts each get their own
	 * callbacks. Which one fires depends only on the context class the parser created for that
	 * node.
	 */
	void enterVoidType_eof(StreamAntlrParser.VoidType_eofContext ctx);

	void exitVoidType_eof(StreamAntlrParser.VoidType_eofContext ctx);

	void enterVoidType(StreamAntlrParser.VoidTypeContext ctx);

	void exitVoidType(StreamAntlrParser.VoidTypeContext ctx);

	void enterPrimitiveType_eof(StreamAntlrParser.PrimitiveType_eofContext ctx);

	void exitPrimitiveType_eof(StreamAntlrParser.PrimitiveType_eofContext ctx);

	void enterPrimitiveType(StreamAntlrParser.PrimitiveTypeContext ctx);

	void exitPrimitiveType(StreamAntlrParser.PrimitiveTypeContext ctx);

	void enterSimpleReferenceType_eof(StreamAntlrParser.SimpleReferenceType_eofContext ctx);

	void exitSimpleReferenceType_eof(StreamAntlrParser.SimpleReferenceType_eofContext ctx);

	void enterSimpleReferenceType(StreamAntlrParser.SimpleReferenceTypeContext ctx);

	void exitSimpleReferenceType(StreamAntlrParser.SimpleReferenceTypeContext ctx);

	void enterComplexReferenceType_eof(StreamAntlrParser.ComplexReferenceType_eofContext ctx);

	void exitComplexReferenceType_eof(StreamAntlrParser.ComplexReferenceType_eofContext ctx);

	void enterComplexReferenceType(StreamAntlrParser.ComplexReferenceTypeContext ctx);

	void exitComplexReferenceType(StreamAntlrParser.ComplexReferenceTypeContext ctx);

	/**
	 * Enter can be used to open a collection for a node's children and exit to close it. If one
	 * pushes and the other pops, an exception thrown in between leaves the stack unbalanced.
	 */
	void enterTypeArguments_eof(StreamAntlrParser.TypeArguments_eofContext ctx);

	void exitTypeArguments_eof(StreamAntlrParser.TypeArguments_eofContext ctx);

	void enterTypeArguments(StreamAntlrParser.TypeArgumentsContext ctx);

	void exitTypeArguments(StreamAntlrParser.TypeArgumentsContext ctx);

	void enterWildcardType_eof(StreamAntlrParser.WildcardType_eofContext ctx);

	void exitWildcardType_eof(StreamAntlrParser.WildcardType_eofContext ctx);

	void enterWildcardType(StreamAntlrParser.WildcardTypeContext ctx);

	void exitWildcardType(StreamAntlrParser.WildcardTypeContext ctx);

	/**
	 * If any listener method throws, the exception propagates out of the walker's walk call. The
	 * rest of the tree is then not visited.
	 */
	void enterTypeParameters_eof(StreamAntlrParser.TypeParameters_eofContext ctx);

	void exitTypeParameters_eof(StreamAntlrParser.TypeParameters_eofContext ctx);

	void enterTypeParameters(StreamAntlrParser.TypeParametersContext ctx);

	void exitTypeParameters(StreamAntlrParser.TypeParametersContext ctx);

	void enterTypeVariableDeclaration_eof(StreamAntlrParser.TypeVariableDeclaration_eofContext ctx);

	void exitTypeVariableDeclaration_eof(StreamAntlrParser.TypeVariableDeclaration_eofContext ctx);

	void enterTypeVariableDeclaration(StreamAntlrParser.TypeVariableDeclarationContext ctx);

	void exitTypeVariableDeclaration(StreamAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * Each node of this context type reached in the walk yields exactly one enter call and one
	 * exit call.
	 */
	void enterImportStatement_eof(StreamAntlrParser.ImportStatement_eofContext ctx);

	void exitImportStatement_eof(StreamAntlrParser.ImportStatement_eofContext ctx);

	void enterImportStatement(StreamAntlrParser.ImportStatementContext ctx);

	void exitImportStatement(StreamAntlrParser.ImportStatementContext ctx);

	/**
	 * Stereotype and StereoValue are separate context types with separate pairs. A listener
	 * collecting values must implement both.
	 */
	void enterStereotype_eof(StreamAntlrParser.Stereotype_eofContext ctx);

	void exitStereotype_eof(StreamAntlrParser.Stereotype_eofContext ctx);

	void enterStereotype(StreamAntlrParser.StereotypeContext ctx);

	void exitStereotype(StreamAntlrParser.StereotypeContext ctx);

	void enterStereoValue_eof(StreamAntlrParser.StereoValue_eofContext ctx);

	void exitStereoValue_eof(StreamAntlrParser.StereoValue_eofContext ctx);

	void enterStereoValue(StreamAntlrParser.StereoValueContext ctx);

	void exitStereoValue(StreamAntlrParser.StereoValueContext ctx);

	/**
	 * The cardinality, completeness and modifier pairs follow the same enter-before-children,
	 * exit-after-children order as every other rule here.
	 */
	void enterCardinality_eof(StreamAntlrParser.Cardinality_eofContext ctx);

	void exitCardinality_eof(StreamAntlrParser.Cardinality_eofContext ctx);

	void enterCardinality(StreamAntlrParser.CardinalityContext ctx);

	void exitCardinality(StreamAntlrParser.CardinalityContext ctx);

	void enterCompleteness_eof(StreamAntlrParser.Completeness_eofContext ctx);

	void exitCompleteness_eof(StreamAntlrParser.Completeness_eofContext ctx);

	void enterCompleteness(StreamAntlrParser.CompletenessContext ctx);

	void exitCompleteness(StreamAntlrParser.CompletenessContext ctx);

	void enterModifier_eof(StreamAntlrParser.Modifier_eofContext ctx);

	void exitModifier_eof(StreamAntlrParser.Modifier_eofContext ctx);

	void enterModifier(StreamAntlrParser.ModifierContext ctx);

	void exitModifier(StreamAntlrParser.ModifierContext ctx);

	/**
	 * When the walk starts at a StreamCompilationUnit node, enterStreamCompilationUnit is its
	 * first rule-specific callback. Then exitStreamCompilationUnit is its last, so state set up in
	 * enter is complete by the time exit runs.
	 */
	void enterStreamCompilationUnit_eof(StreamAntlrParser.StreamCompilationUnit_eofContext ctx);

	void exitStreamCompilationUnit_eof(StreamAntlrParser.StreamCompilationUnit_eofContext ctx);

	void enterStreamCompilationUnit(StreamAntlrParser.StreamCompilationUnitContext ctx);

	void exitStreamCompilationUnit(StreamAntlrParser.StreamCompilationUnitContext ctx);

	/**
	 * The component-stream, named-stream and stream contexts are distinct types. A listener keyed
	 * on one of them never sees nodes of the others.
	 */
	void enterComponentStream_eof(StreamAntlrParser.ComponentStream_eofContext ctx);

	void exitComponentStream_eof(StreamAntlrParser.ComponentStream_eofContext ctx);

	void enterComponentStream(StreamAntlrParser.ComponentStreamContext ctx);

	void exitComponentStream(StreamAntlrParser.ComponentStreamContext ctx);

	void enterNamedStream_eof(StreamAntlrParser.NamedStream_eofContext ctx);

	void exitNamedStream_eof(StreamAntlrParser.NamedStream_eofContext ctx);

	void enterNamedStream(StreamAntlrParser.NamedStreamContext ctx);

	void exitNamedStream(StreamAntlrParser.NamedStreamContext ctx);

	/**
	 * The _eof kind of Stream has its own pair. Both must be implemented if the walked tree can
	 * contain either kind.
	 */
	void enterStream_eof(StreamAntlrParser.Stream_eofContext ctx);

	void exitStream_eof(StreamAntlrParser.Stream_eofContext ctx);

	void enterStream(StreamAntlrParser.StreamContext ctx);

	void exitStream(StreamAntlrParser.StreamContext ctx);

	/**
	 * Literal, SignedLiteral, NumericLiteral and SignedNumericLiteral each have a pair separate
	 * from the specific literal contexts above. Handling the specific ones does not cover these.
	 */
	void enterLiteral_eof(StreamAntlrParser.Literal_eofContext ctx);

	void exitLiteral_eof(StreamAntlrParser.Literal_eofContext ctx);

	void enterLiteral(StreamAntlrParser.LiteralContext ctx);

	void exitLiteral(StreamAntlrParser.LiteralContext ctx);

	void enterSignedLiteral_eof(StreamAntlrParser.SignedLiteral_eofContext ctx);

	void exitSignedLiteral_eof(StreamAntlrParser.SignedLiteral_eofContext ctx);

	void enterSignedLiteral(StreamAntlrParser.SignedLiteralContext ctx);

	void exitSignedLiteral(StreamAntlrParser.SignedLiteralContext ctx);

	void enterNumericLiteral_eof(StreamAntlrParser.NumericLiteral_eofContext ctx);

	void exitNumericLiteral_eof(StreamAntlrParser.NumericLiteral_eofContext ctx);

	void enterNumericLiteral(StreamAntlrParser.NumericLiteralContext ctx);

	void exitNumericLiteral(StreamAntlrParser.NumericLiteralContext ctx);

	void enterSignedNumericLiteral_eof(StreamAntlrParser.SignedNumericLiteral_eofContext ctx);

	void exitSignedNumericLiteral_eof(StreamAntlrParser.SignedNumericLiteral_eofContext ctx);

	void enterSignedNumericLiteral(StreamAntlrParser.SignedNumericLiteralContext ctx);

	void exitSignedNumericLiteral(StreamAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * The Type pair is distinct from each specific type context above. A listener may implement
	 * both, and each fires only for its own context class.
	 */
	void enterType_eof(StreamAntlrParser.Type_eofContext ctx);

	void exitType_eof(StreamAntlrParser.Type_eofContext ctx);

	void enterType(StreamAntlrParser.TypeContext ctx);

	void exitType(StreamAntlrParser.TypeContext ctx);

	void enterReferenceType_eof(StreamAntlrParser.ReferenceType_eofContext ctx);

	void exitReferenceType_eof(StreamAntlrParser.ReferenceType_eofContext ctx);

	void enterReferenceType(StreamAntlrParser.ReferenceTypeContext ctx);

	void exitReferenceType(StreamAntlrParser.ReferenceTypeContext ctx);

	/**
	 * TypeArgument is a separate context type from TypeArguments, with its own callbacks.
	 */
	void enterTypeArgument_eof(StreamAntlrParser.TypeArgument_eofContext ctx);

	void exitTypeArgument_eof(StreamAntlrParser.TypeArgument_eofContext ctx);

	void enterTypeArgument(StreamAntlrParser.TypeArgumentContext ctx);

	void exitTypeArgument(StreamAntlrParser.TypeArgumentContext ctx);

	/**
	 * Only nodes whose context class is ReturnTypeContext or ReturnType_eofContext reach this pair
	 * of methods.
	 */
	void enterReturnType_eof(StreamAntlrParser.ReturnType_eofContext ctx);

	void exitReturnType_eof(StreamAntlrParser.ReturnType_eofContext ctx);

	void enterReturnType(StreamAntlrParser.ReturnTypeContext ctx);

	void exitReturnType(StreamAntlrParser.ReturnTypeContext ctx);

	void enterArrayType_eof(StreamAntlrParser.ArrayType_eofContext ctx);

	void exitArrayType_eof(StreamAntlrParser.ArrayType_eofContext ctx);

	void enterArrayType(StreamAntlrParser.ArrayTypeContext ctx);

	/**
	 * Exit runs after the whole ArrayType subtree has been walked, so any results recorded for its
	 * children are available here.
	 */
	void exitArrayType(StreamAntlrParser.ArrayTypeContext ctx);
}
