/*
 * Declares the callback contract for walking a parse tree of the stream language: one enter and
 * one exit method for each parser rule context type. Each rule name appears twice, plain and with
 * an _eof suffix, and each form has its own context type. An implementation is passed to an ANTLR
 * ParseTreeWalker, which goes depth-first and calls a node's enter method before any callback of
 * its children and its exit method after all of them. No method returns a value, so any result
 * must be kept in the listener's own state.
 */
package de.melbero.lang.monticar.stream._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Declares no default methods, so any implementing class must supply all 168 methods here plus the
 * four inherited from ParseTreeListener: visitTerminal, visitErrorNode, enterEveryRule and
 * exitEveryRule. Adding a rule pair here breaks every implementor until it adds both methods.
 */
public interface StreamAntlrListener extends ParseTreeListener {
	/**
	 * The _eof and plain forms take different context types, so a node of one type fires only its
	 * own pair; handling enterNullLiteral alone never sees a NullLiteral_eofContext node.
	 */
	void enterNullLiteral_eof(StreamAntlrParser.NullLiteral_eofContext ctx);
	void exitNullLiteral_eof(StreamAntlrParser.NullLiteral_eofContext ctx);
	/**
	 * Because callbacks return void, a listener that needs a value per node must store it outside
	 * the tree, for example in a field or in ANTLR's ParseTreeProperty keyed by ctx, and read it
	 * back in a parent's exit method.
	 */
	void enterNullLiteral(StreamAntlrParser.NullLiteralContext ctx);
	void exitNullLiteral(StreamAntlrParser.NullLiteralContext ctx);
	void enterBooleanLiteral_eof(StreamAntlrParser.BooleanLiteral_eofContext ctx);
	void exitBooleanLiteral_eof(StreamAntlrParser.BooleanLiteral_eofContext ctx);
	void enterBooleanLiteral(StreamAntlrParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(StreamAntlrParser.BooleanLiteralContext ctx);
	void enterCharLiteral_eof(StreamAntlrParser.CharLiteral_eofContext ctx);
	void exitCharLiteral_eof(StreamAntlrParser.CharLiteral_eofContext ctx);
	void enterCharLiteral(StreamAntlrParser.CharLiteralContext ctx);
	void exitCharLiteral(StreamAntlrParser.CharLiteralContext ctx);
	void enterStringLiteral_eof(StreamAntlrParser.StringLiteral_eofContext ctx);
	void exitStringLiteral_eof(StreamAntlrParser.StringLiteral_eofContext ctx);
	void enterStringLiteral(StreamAntlrParser.StringLiteralContext ctx);
	void exitStringLiteral(StreamAntlrParser.StringLiteralContext ctx);
	/**
	 * IntLiteral and SignedIntLiteral are separate context types, so code collecting integer
	 * values must implement both pairs; the same split holds for the long, float and double pairs
	 * below.
	 */
	void enterIntLiteral_eof(StreamAntlrParser.IntLiteral_eofContext ctx);
	void exitIntLiteral_eof(StreamAntlrParser.IntLiteral_eofContext ctx);
	void enterIntLiteral(StreamAntlrParser.IntLiteralContext ctx);
	void exitIntLiteral(StreamAntlrParser.IntLiteralContext ctx);
	void enterSignedIntLiteral_eof(StreamAntlrParser.SignedIntLiteral_eofContext ctx);
	void exitSignedIntLiteral_eof(StreamAntlrParser.SignedIntLiteral_eofContext ctx);
	void enterSignedIntLiteral(StreamAntlrParser.SignedIntLiteralContext ctx);
	void exitSignedIntLiteral(StreamAntlrParser.SignedIntLiteralContext ctx);
	/**
	 * Declaration order here has no effect on call order, which follows only the shape of the tree
	 * being walked.
	 */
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
	void enterDoubleLiteral_eof(StreamAntlrParser.DoubleLiteral_eofContext ctx);
	void exitDoubleLiteral_eof(StreamAntlrParser.DoubleLiteral_eofContext ctx);
	void enterDoubleLiteral(StreamAntlrParser.DoubleLiteralContext ctx);
	void exitDoubleLiteral(StreamAntlrParser.DoubleLiteralContext ctx);
	void enterSignedDoubleLiteral_eof(StreamAntlrParser.SignedDoubleLiteral_eofContext ctx);
	void exitSignedDoubleLiteral_eof(StreamAntlrParser.SignedDoubleLiteral_eofContext ctx);
	void enterSignedDoubleLiteral(StreamAntlrParser.SignedDoubleLiteralContext ctx);
	void exitSignedDoubleLiteral(StreamAntlrParser.SignedDoubleLiteralContext ctx);
	/**
	 * Work that depends on a node's children, such as joining the parts of a name, belongs in the
	 * exit method, since by then every child's callbacks have already run.
	 */
	void enterQualifiedName_eof(StreamAntlrParser.QualifiedName_eofContext ctx);
	void exitQualifiedName_eof(StreamAntlrParser.QualifiedName_eofContext ctx);
	void enterQualifiedName(StreamAntlrParser.QualifiedNameContext ctx);
	void exitQualifiedName(StreamAntlrParser.QualifiedNameContext ctx);
	/**
	 * If one type node contains another, for example an array type holding a reference type, the
	 * outer enter fires first and the outer exit fires last, so a stack in the listener mirrors
	 * the nesting.
	 */
	void enterComplexArrayType_eof(StreamAntlrParser.ComplexArrayType_eofContext ctx);
	void exitComplexArrayType_eof(StreamAntlrParser.ComplexArrayType_eofContext ctx);
	void enterComplexArrayType(StreamAntlrParser.ComplexArrayTypeContext ctx);
	void exitComplexArrayType(StreamAntlrParser.ComplexArrayTypeContext ctx);
	void enterPrimitiveArrayType_eof(StreamAntlrParser.PrimitiveArrayType_eofContext ctx);
	void exitPrimitiveArrayType_eof(StreamAntlrParser.PrimitiveArrayType_eofContext ctx);
	void enterPrimitiveArrayType(StreamAntlrParser.PrimitiveArrayTypeContext ctx);
	void exitPrimitiveArrayType(StreamAntlrParser.PrimitiveArrayTypeContext ctx);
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
	 * Any exception thrown from one of these methods is not caught by ParseTreeWalker, so it ends
	 * the whole walk and the exit methods of the enclosing nodes never run.
	 */
	void enterTypeArguments_eof(StreamAntlrParser.TypeArguments_eofContext ctx);
	void exitTypeArguments_eof(StreamAntlrParser.TypeArguments_eofContext ctx);
	void enterTypeArguments(StreamAntlrParser.TypeArgumentsContext ctx);
	void exitTypeArguments(StreamAntlrParser.TypeArgumentsContext ctx);
	void enterWildcardType_eof(StreamAntlrParser.WildcardType_eofContext ctx);
	void exitWildcardType_eof(StreamAntlrParser.WildcardType_eofContext ctx);
	void enterWildcardType(StreamAntlrParser.WildcardTypeContext ctx);
	void exitWildcardType(StreamAntlrParser.WildcardTypeContext ctx);
	void enterTypeParameters_eof(StreamAntlrParser.TypeParameters_eofContext ctx);
	void exitTypeParameters_eof(StreamAntlrParser.TypeParameters_eofContext ctx);
	void enterTypeParameters(StreamAntlrParser.TypeParametersContext ctx);
	void exitTypeParameters(StreamAntlrParser.TypeParametersContext ctx);
	void enterTypeVariableDeclaration_eof(StreamAntlrParser.TypeVariableDeclaration_eofContext ctx);
	void exitTypeVariableDeclaration_eof(StreamAntlrParser.TypeVariableDeclaration_eofContext ctx);
	void enterTypeVariableDeclaration(StreamAntlrParser.TypeVariableDeclarationContext ctx);
	void exitTypeVariableDeclaration(StreamAntlrParser.TypeVariableDeclarationContext ctx);
	/**
	 * Each ctx passed in is the node for that rule, and the same object reaches both its enter and
	 * its exit call, so it can serve as a key to match them.
	 */
	void enterImportStatement_eof(StreamAntlrParser.ImportStatement_eofContext ctx);
	void exitImportStatement_eof(StreamAntlrParser.ImportStatement_eofContext ctx);
	void enterImportStatement(StreamAntlrParser.ImportStatementContext ctx);
	void exitImportStatement(StreamAntlrParser.ImportStatementContext ctx);
	/**
	 * Stereotype and StereoValue are distinct callbacks; a listener that builds one entry per
	 * stereotype needs to receive each value inside the stereotype's enter and exit pair.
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
	 * A node that matched input with syntax errors can still reach these methods, and error tokens
	 * below it arrive through visitErrorNode, so the fields of ctx may be incomplete.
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
	 * When the walk starts at a compilation unit node, enterStreamCompilationUnit is the first
	 * rule callback for that node after enterEveryRule, and exitStreamCompilationUnit is the last,
	 * which makes these the natural places to reset and finish listener state.
	 */
	void enterStreamCompilationUnit_eof(StreamAntlrParser.StreamCompilationUnit_eofContext ctx);
	void exitStreamCompilationUnit_eof(StreamAntlrParser.StreamCompilationUnit_eofContext ctx);
	void enterStreamCompilationUnit(StreamAntlrParser.StreamCompilationUnitContext ctx);
	void exitStreamCompilationUnit(StreamAntlrParser.StreamCompilationUnitContext ctx);
	/**
	 * Rule callbacks for nested nodes run between this enter and exit pair, so per-stream state
	 * set here stays valid for every inner callback until the matching exit clears it.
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
	 * Since both the plain and the _eof forms have their own pair, a listener reused on trees
	 * built from either form must keep the state handling of both pairs the same.
	 */
	void enterStream_eof(StreamAntlrParser.Stream_eofContext ctx);
	void exitStream_eof(StreamAntlrParser.Stream_eofContext ctx);
	void enterStream(StreamAntlrParser.StreamContext ctx);
	void exitStream(StreamAntlrParser.StreamContext ctx);
	/**
	 * Literal, SignedLiteral and NumericLiteral nodes fire their own pairs; if such a node wraps a
	 * more specific literal node, both pairs fire, nested, so counting in both would count one
	 * value twice.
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
	 * Type and ReferenceType nodes get their own callbacks too, so a listener should choose one
	 * level of the type nesting to act on or guard against acting twice.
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
	 * A type argument node is visited on its own, so a listener building a generic type can
	 * collect arguments in these callbacks and attach them when the enclosing node's exit runs.
	 */
	void enterTypeArgument_eof(StreamAntlrParser.TypeArgument_eofContext ctx);
	void exitTypeArgument_eof(StreamAntlrParser.TypeArgument_eofContext ctx);
	void enterTypeArgument(StreamAntlrParser.TypeArgumentContext ctx);
	void exitTypeArgument(StreamAntlrParser.TypeArgumentContext ctx);
	void enterReturnType_eof(StreamAntlrParser.ReturnType_eofContext ctx);
	void exitReturnType_eof(StreamAntlrParser.ReturnType_eofContext ctx);
	void enterReturnType(StreamAntlrParser.ReturnTypeContext ctx);
	void exitReturnType(StreamAntlrParser.ReturnTypeContext ctx);
	/**
	 * As for every pair here, exitArrayType runs only after every callback of the nodes below it,
	 * so the element type is fully seen by then.
	 */
	void enterArrayType_eof(StreamAntlrParser.ArrayType_eofContext ctx);
	void exitArrayType_eof(StreamAntlrParser.ArrayType_eofContext ctx);
	void enterArrayType(StreamAntlrParser.ArrayTypeContext ctx);
	void exitArrayType(StreamAntlrParser.ArrayTypeContext ctx);
}
