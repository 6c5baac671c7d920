/*
 * Declares the callbacks that ANTLR's ParseTreeWalker drives over a tree from RangesAntlrParser.
 * For each rule node the walker calls enterEveryRule and then that node's own enter method, walks
 * the children depth-first from left to right, and then calls the node's own exit method followed
 * by exitEveryRule. Each enter/exit pair therefore brackets every callback of the node's subtree.
 * A listener that builds values bottom-up collects them in its exit methods, and state pushed in
 * an enter method can be popped in the matching exit.
 */
package de.melbero.lang.montiarc.ranges._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * One enter/exit pair per parser rule and per _eof variant of the Ranges grammar, implemented by
 * {@link RangesAntlrBaseListener}.
 */
public interface RangesAntlrListener extends ParseTreeListener {

	/**
	 * Each _eof method takes its own context class, distinct from the plain rule's. A handler
	 * written for NumberContext is therefore never called for a Number_eofContext node, and
	 * covering both needs both methods.
	 */
	void enterNumber_eof(RangesAntlrParser.Number_eofContext ctx);

	void exitNumber_eof(RangesAntlrParser.Number_eofContext ctx);

	/**
	 * Number_eofContext and NumberContext are separate classes, so a handler for one never sees
	 * the other's nodes.
	 */
	void enterNumber(RangesAntlrParser.NumberContext ctx);

	void exitNumber(RangesAntlrParser.NumberContext ctx);

	void enterFloatPointUnitNumber_eof(RangesAntlrParser.FloatPointUnitNumber_eofContext ctx);

	void exitFloatPointUnitNumber_eof(RangesAntlrParser.FloatPointUnitNumber_eofContext ctx);

	/**
	 * Float-point, hex and plain unit numbers each dispatch to their own pair with their own
	 * context type. Overriding the callbacks for one kind does not handle nodes of the other
	 * kinds.
	 */
	void enterFloatPointUnitNumber(RangesAntlrParser.FloatPointUnitNumberContext ctx);

	void exitFloatPointUnitNumber(RangesAntlrParser.FloatPointUnitNumberContext ctx);

	void enterHexUnitNumber_eof(RangesAntlrParser.HexUnitNumber_eofContext ctx);

	void exitHexUnitNumber_eof(RangesAntlrParser.HexUnitNumber_eofContext ctx);

	void enterHexUnitNumber(RangesAntlrParser.HexUnitNumberContext ctx);

	void exitHexUnitNumber(RangesAntlrParser.HexUnitNumberContext ctx);

	void enterUnitNumber_eof(RangesAntlrParser.UnitNumber_eofContext ctx);

	void exitUnitNumber_eof(RangesAntlrParser.UnitNumber_eofContext ctx);

	/**
	 * enterUnitNumber fires before any callback for the node's children, and exitUnitNumber fires
	 * after all of them. Work that depends on child results belongs in the exit method.
	 */
	void enterUnitNumber(RangesAntlrParser.UnitNumberContext ctx);

	void exitUnitNumber(RangesAntlrParser.UnitNumberContext ctx);

	void enterComplexNumber_eof(RangesAntlrParser.ComplexNumber_eofContext ctx);

	void exitComplexNumber_eof(RangesAntlrParser.ComplexNumber_eofContext ctx);

	void enterComplexNumber(RangesAntlrParser.ComplexNumberContext ctx);

	void exitComplexNumber(RangesAntlrParser.ComplexNumberContext ctx);

	/**
	 * Each literal kind has its own pair, fired for that literal's node only. If a Literal or
	 * SignedLiteral node encloses it, the enclosing enter fires earlier and the enclosing exit
	 * later.
	 */
	void enterNullLiteral_eof(RangesAntlrParser.NullLiteral_eofContext ctx);

	void exitNullLiteral_eof(RangesAntlrParser.NullLiteral_eofContext ctx);

	void enterNullLiteral(RangesAntlrParser.NullLiteralContext ctx);

	void exitNullLiteral(RangesAntlrParser.NullLiteralContext ctx);

	void enterBooleanLiteral_eof(RangesAntlrParser.BooleanLiteral_eofContext ctx);

	void exitBooleanLiteral_eof(RangesAntlrParser.BooleanLiteral_eofContext ctx);

	void enterBooleanLiteral(RangesAntlrParser.BooleanLiteralContext ctx);

	void exitBooleanLiteral(RangesAntlrParser.BooleanLiteralContext ctx);

	void enterCharLiteral_eof(RangesAntlrParser.CharLiteral_eofContext ctx);

	void exitCharLiteral_eof(RangesAntlrParser.CharLiteral_eofContext ctx);

	void enterCharLiteral(RangesAntlrParser.CharLiteralContext ctx);

	void exitCharLiteral(RangesAntlrParser.CharLiteralContext ctx);

	void enterStringLiteral_eof(RangesAntlrParser.StringLiteral_eofContext ctx);

	void exitStringLiteral_eof(RangesAntlrParser.StringLiteral_eofContext ctx);

	void enterStringLiteral(RangesAntlrParser.StringLiteralContext ctx);

	void exitStringLiteral(RangesAntlrParser.StringLiteralContext ctx);

	/**
	 * Where a QualifiedName sits inside another node, its pair fires wholly within that node's
	 * pair. This keeps a shared stack balanced as long as each push has a matching pop.
	 */
	void enterQualifiedName_eof(RangesAntlrParser.QualifiedName_eofContext ctx);

	void exitQualifiedName_eof(RangesAntlrParser.QualifiedName_eofContext ctx);

	void enterQualifiedName(RangesAntlrParser.QualifiedNameContext ctx);

	void exitQualifiedName(RangesAntlrParser.QualifiedNameContext ctx);

	void enterComplexArrayType_eof(RangesAntlrParser.ComplexArrayType_eofContext ctx);

	void exitComplexArrayType_eof(RangesAntlrParser.ComplexArrayType_eofContext ctx);

	/**
	 * The array, primitive, void, reference, wildcard and type-parameter rules each dispatch to
	 * their own pair. A listener tracking the current type must push and pop in the same pair for
	 * each kind it handles, or its stack drifts out of step.
	 */
	void enterComplexArrayType(RangesAntlrParser.ComplexArrayTypeContext ctx);

	void exitComplexArrayType(RangesAntlrParser.ComplexArrayTypeContext ctx);

	void enterPrimitiveArrayType_eof(RangesAntlrParser.PrimitiveArrayType_eofContext ctx);

	void exitPrimitiveArrayType_eof(RangesAntlrParser.PrimitiveArrayType_eofContext ctx);

	void enterPrimitiveArrayType(RangesAntlrParser.PrimitiveArrayTypeContext ctx);

	void exitPrimitiveArrayType(RangesAntlrParser.PrimitiveArrayTypeContext ctx);

	void enterVoidType_eof(RangesAntlrParser.VoidType_eofContext ctx);

	void exitVoidType_eof(RangesAntlrParser.VoidType_eofContext ctx);

	void enterVoidType(RangesAntlrParser.VoidTypeContext ctx);

	void exitVoidType(RangesAntlrParser.VoidTypeContext ctx);

	void enterPrimitiveType_eof(RangesAntlrParser.PrimitiveType_eofContext ctx);

	void exitPrimitiveType_eof(RangesAntlrParser.PrimitiveType_eofContext ctx);

	void enterPrimitiveType(RangesAntlrParser.PrimitiveTypeContext ctx);

	void exitPrimitiveType(RangesAntlrParser.PrimitiveTypeContext ctx);

	void enterSimpleReferenceType_eof(RangesAntlrParser.SimpleReferenceType_eofContext ctx);

	void exitSimpleReferenceType_eof(RangesAntlrParser.SimpleReferenceType_eofContext ctx);

	void enterSimpleReferenceType(RangesAntlrParser.SimpleReferenceTypeContext ctx);

	void exitSimpleReferenceType(RangesAntlrParser.SimpleReferenceTypeContext ctx);

	void enterComplexReferenceType_eof(RangesAntlrParser.ComplexReferenceType_eofContext ctx);

	void exitComplexReferenceType_eof(RangesAntlrParser.ComplexReferenceType_eofContext ctx);

	void enterComplexReferenceType(RangesAntlrParser.ComplexReferenceTypeContext ctx);

	void exitComplexReferenceType(RangesAntlrParser.ComplexReferenceTypeContext ctx);

	void enterTypeArguments_eof(RangesAntlrParser.TypeArguments_eofContext ctx);

	void exitTypeArguments_eof(RangesAntlrParser.TypeArguments_eofContext ctx);

	void enterTypeArguments(RangesAntlrParser.TypeArgumentsContext ctx);

	void exitTypeArguments(RangesAntlrParser.TypeArgumentsContext ctx);

	void enterWildcardType_eof(RangesAntlrParser.WildcardType_eofContext ctx);

	void exitWildcardType_eof(RangesAntlrParser.WildcardType_eofContext ctx);

	void enterWildcardType(RangesAntlrParser.WildcardTypeContext ctx);

	void exitWildcardType(RangesAntlrParser.WildcardTypeContext ctx);

	void enterTypeParameters_eof(RangesAntlrParser.TypeParameters_eofContext ctx);

	void exitTypeParameters_eof(RangesAntlrParser.TypeParameters_eofContext ctx);

	void enterTypeParameters(RangesAntlrParser.TypeParametersContext ctx);

	void exitTypeParameters(RangesAntlrParser.TypeParametersContext ctx);

	void enterTypeVariableDeclaration_eof(RangesAntlrParser.TypeVariableDeclaration_eofContext ctx);

	void exitTypeVariableDeclaration_eof(RangesAntlrParser.TypeVariableDeclaration_eofContext ctx);

	void enterTypeVariableDeclaration(RangesAntlrParser.TypeVariableDeclarationContext ctx);

	void exitTypeVariableDeclaration(RangesAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * An exception thrown from any callback here propagates out of ParseTreeWalker.walk and ends
	 * the walk. No later enter or exit call for that tree happens.
	 */
	void enterImportStatement_eof(RangesAntlrParser.ImportStatement_eofContext ctx);

	void exitImportStatement_eof(RangesAntlrParser.ImportStatement_eofContext ctx);

	void enterImportStatement(RangesAntlrParser.ImportStatementContext ctx);

	void exitImportStatement(RangesAntlrParser.ImportStatementContext ctx);

	/**
	 * When a parse recovered from syntax errors, a context may lack children. Child accessors read
	 * in these methods can then return null.
	 */
	void enterStereotype_eof(RangesAntlrParser.Stereotype_eofContext ctx);

	void exitStereotype_eof(RangesAntlrParser.Stereotype_eofContext ctx);

	void enterStereotype(RangesAntlrParser.StereotypeContext ctx);

	void exitStereotype(RangesAntlrParser.StereotypeContext ctx);

	void enterStereoValue_eof(RangesAntlrParser.StereoValue_eofContext ctx);

	void exitStereoValue_eof(RangesAntlrParser.StereoValue_eofContext ctx);

	void enterStereoValue(RangesAntlrParser.StereoValueContext ctx);

	void exitStereoValue(RangesAntlrParser.StereoValueContext ctx);

	void enterLiteralValue_eof(RangesAntlrParser.LiteralValue_eofContext ctx);

	void exitLiteralValue_eof(RangesAntlrParser.LiteralValue_eofContext ctx);

	void enterLiteralValue(RangesAntlrParser.LiteralValueContext ctx);

	void exitLiteralValue(RangesAntlrParser.LiteralValueContext ctx);

	void enterParameter_eof(RangesAntlrParser.Parameter_eofContext ctx);

	void exitParameter_eof(RangesAntlrParser.Parameter_eofContext ctx);

	void enterParameter(RangesAntlrParser.ParameterContext ctx);

	void exitParameter(RangesAntlrParser.ParameterContext ctx);

	/**
	 * exitRanges fires after every callback beneath the RangesContext has returned. That makes it
	 * the point where results gathered for all contained ranges are available together, for
	 * example to build the list that ASTRanges takes.
	 */
	void enterRanges_eof(RangesAntlrParser.Ranges_eofContext ctx);

	void exitRanges_eof(RangesAntlrParser.Ranges_eofContext ctx);

	void enterRanges(RangesAntlrParser.RangesContext ctx);

	void exitRanges(RangesAntlrParser.RangesContext ctx);

	void enterRange_eof(RangesAntlrParser.Range_eofContext ctx);

	void exitRange_eof(RangesAntlrParser.Range_eofContext ctx);

	/**
	 * exitRange likewise runs only after the callbacks of all its child nodes. Values collected
	 * for the range's parts are complete by then.
	 */
	void enterRange(RangesAntlrParser.RangeContext ctx);

	void exitRange(RangesAntlrParser.RangeContext ctx);

	void enterLiteral_eof(RangesAntlrParser.Literal_eofContext ctx);

	void exitLiteral_eof(RangesAntlrParser.Literal_eofContext ctx);

	void enterLiteral(RangesAntlrParser.LiteralContext ctx);

	void exitLiteral(RangesAntlrParser.LiteralContext ctx);

	void enterSignedLiteral_eof(RangesAntlrParser.SignedLiteral_eofContext ctx);

	void exitSignedLiteral_eof(RangesAntlrParser.SignedLiteral_eofContext ctx);

	void enterSignedLiteral(RangesAntlrParser.SignedLiteralContext ctx);

	void exitSignedLiteral(RangesAntlrParser.SignedLiteralContext ctx);

	/**
	 * Type, ReferenceType, TypeArgument, ReturnType and ArrayType have pairs separate from those
	 * of the concrete type rules above. A node of one of these kinds fires only its own pair, and
	 * any nested type node fires its pair inside it.
	 */
	void enterType_eof(RangesAntlrParser.Type_eofContext ctx);

	void exitType_eof(RangesAntlrParser.Type_eofContext ctx);

	void enterType(RangesAntlrParser.TypeContext ctx);

	void exitType(RangesAntlrParser.TypeContext ctx);

	void enterReferenceType_eof(RangesAntlrParser.ReferenceType_eofContext ctx);

	void exitReferenceType_eof(RangesAntlrParser.ReferenceType_eofContext ctx);

	void enterReferenceType(RangesAntlrParser.ReferenceTypeContext ctx);

	void exitReferenceType(RangesAntlrParser.ReferenceTypeContext ctx);

	void enterTypeArgument_eof(RangesAntlrParser.TypeArgument_eofContext ctx);

	void exitTypeArgument_eof(RangesAntlrParser.TypeArgument_eofContext ctx);

	void enterTypeArgument(RangesAntlrParser.TypeArgumentContext ctx);

	void exitTypeArgument(RangesAntlrParser.TypeArgumentContext ctx);

	void enterReturnType_eof(RangesAntlrParser.ReturnType_eofContext ctx);

	void exitReturnType_eof(RangesAntlrParser.ReturnType_eofContext ctx);

	void enterReturnType(RangesAntlrParser.ReturnTypeContext ctx);

	void exitReturnType(RangesAntlrParser.ReturnTypeContext ctx);

	void enterArrayType_eof(RangesAntlrParser.ArrayType_eofContext ctx);

	void exitArrayType_eof(RangesAntlrParser.ArrayType_eofContext ctx);

	void enterArrayType(RangesAntlrParser.ArrayTypeContext ctx);

	void exitArrayType(RangesAntlrParser.ArrayTypeContext ctx);

	/**
	 * Besides these pairs, ParseTreeListener requires visitTerminal, visitErrorNode,
	 * enterEveryRule and exitEveryRule. Tokens and error nodes reach the first two, never a
	 * rule-specific method. Adding a method to this interface forces every class implementing it
	 * directly to add that method as well.
	 */
	void enterValue_eof(RangesAntlrParser.Value_eofContext ctx);

	void exitValue_eof(RangesAntlrParser.Value_eofContext ctx);

	void enterValue(RangesAntlrParser.ValueContext ctx);

	void exitValue(RangesAntlrParser.ValueContext ctx);
}
