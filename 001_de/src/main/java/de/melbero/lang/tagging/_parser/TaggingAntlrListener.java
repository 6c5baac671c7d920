/*
 * Declares the callbacks that a walk over the tagging parse tree invokes: an enter and an exit
 * method for each rule context, each taking that rule's context class from TaggingAntlrParser.
 * With ANTLR's ParseTreeWalker, reaching a rule node calls enterEveryRule and then the matching
 * enterX here. The node's children are walked next, and then exitX runs before exitEveryRule, so
 * the calls nest like brackets. Every rule has an _eof twin with its own context class and its own
 * pair of callbacks. None of the methods has a body, so an implementing class must supply all of
 * them.
 */
package de.melbero.lang.tagging._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Inherits visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule from ParseTreeListener,
 * so a concrete listener needs those four besides the pairs declared here. The two generic rule
 * hooks fire for every rule node, wrapped around the specific callback on entry and after it on
 * exit.
 */
public interface TaggingAntlrListener extends ParseTreeListener {
	/**
	 * The _eof contexts are classes distinct from the plain rule contexts, so a walk that reaches
	 * a NullLiteral_eofContext node calls this method and not enterNullLiteral. Logic meant to
	 * handle a null literal in both kinds of node has to be reached from both callbacks.
	 */
	public void enterNullLiteral_eof(TaggingAntlrParser.NullLiteral_eofContext ctx);

	public void exitNullLiteral_eof(TaggingAntlrParser.NullLiteral_eofContext ctx);

	public void enterNullLiteral(TaggingAntlrParser.NullLiteralContext ctx);

	/**
	 * Exit runs only after every child of the node has been walked. Values built by nested rules,
	 * for example pushed onto a stack by their own exit methods, are therefore complete here but
	 * not yet present in the matching enter method.
	 */
	public void exitNullLiteral(TaggingAntlrParser.NullLiteralContext ctx);

	public void enterBooleanLiteral_eof(TaggingAntlrParser.BooleanLiteral_eofContext ctx);

	public void exitBooleanLiteral_eof(TaggingAntlrParser.BooleanLiteral_eofContext ctx);

	public void enterBooleanLiteral(TaggingAntlrParser.BooleanLiteralContext ctx);

	/**
	 * ctx.getText() joins the text of the tokens under the node, so for a literal rule it gives
	 * the matched characters. Tokens sent to a hidden channel are not in the tree and do not
	 * appear in that text.
	 */
	public void exitBooleanLiteral(TaggingAntlrParser.BooleanLiteralContext ctx);

	public void enterCharLiteral_eof(TaggingAntlrParser.CharLiteral_eofContext ctx);

	public void exitCharLiteral_eof(TaggingAntlrParser.CharLiteral_eofContext ctx);

	public void enterCharLiteral(TaggingAntlrParser.CharLiteralContext ctx);

	public void exitCharLiteral(TaggingAntlrParser.CharLiteralContext ctx);

	public void enterStringLiteral_eof(TaggingAntlrParser.StringLiteral_eofContext ctx);

	public void exitStringLiteral_eof(TaggingAntlrParser.StringLiteral_eofContext ctx);

	public void enterStringLiteral(TaggingAntlrParser.StringLiteralContext ctx);

	public void exitStringLiteral(TaggingAntlrParser.StringLiteralContext ctx);

	public void enterIntLiteral_eof(TaggingAntlrParser.IntLiteral_eofContext ctx);

	public void exitIntLiteral_eof(TaggingAntlrParser.IntLiteral_eofContext ctx);

	public void enterIntLiteral(TaggingAntlrParser.IntLiteralContext ctx);

	public void exitIntLiteral(TaggingAntlrParser.IntLiteralContext ctx);

	/**
	 * Signed and unsigned forms of each numeric literal have separate context classes and so
	 * separate callbacks. A listener that reads every int value must cover both enterIntLiteral
	 * and enterSignedIntLiteral, or the matching exits, or one form is silently skipped.
	 */
	public void enterSignedIntLiteral_eof(TaggingAntlrParser.SignedIntLiteral_eofContext ctx);

	public void exitSignedIntLiteral_eof(TaggingAntlrParser.SignedIntLiteral_eofContext ctx);

	public void enterSignedIntLiteral(TaggingAntlrParser.SignedIntLiteralContext ctx);

	public void exitSignedIntLiteral(TaggingAntlrParser.SignedIntLiteralContext ctx);

	public void enterLongLiteral_eof(TaggingAntlrParser.LongLiteral_eofContext ctx);

	public void exitLongLiteral_eof(TaggingAntlrParser.LongLiteral_eofContext ctx);

	public void enterLongLiteral(TaggingAntlrParser.LongLiteralContext ctx);

	public void exitLongLiteral(TaggingAntlrParser.LongLiteralContext ctx);

	public void enterSignedLongLiteral_eof(TaggingAntlrParser.SignedLongLiteral_eofContext ctx);

	public void exitSignedLongLiteral_eof(TaggingAntlrParser.SignedLongLiteral_eofContext ctx);

	public void enterSignedLongLiteral(TaggingAntlrParser.SignedLongLiteralContext ctx);

	public void exitSignedLongLiteral(TaggingAntlrParser.SignedLongLiteralContext ctx);

	public void enterFloatLiteral_eof(TaggingAntlrParser.FloatLiteral_eofContext ctx);

	public void exitFloatLiteral_eof(TaggingAntlrParser.FloatLiteral_eofContext ctx);

	public void enterFloatLiteral(TaggingAntlrParser.FloatLiteralContext ctx);

	public void exitFloatLiteral(TaggingAntlrParser.FloatLiteralContext ctx);

	/**
	 * The same split holds for float, double and long: each has a plain and a signed rule, each of
	 * those has an _eof variant, and so there are four context classes per numeric kind, each
	 * reached through its own pair of methods here.
	 */
	public void enterSignedFloatLiteral_eof(TaggingAntlrParser.SignedFloatLiteral_eofContext ctx);

	public void exitSignedFloatLiteral_eof(TaggingAntlrParser.SignedFloatLiteral_eofContext ctx);

	public void enterSignedFloatLiteral(TaggingAntlrParser.SignedFloatLiteralContext ctx);

	public void exitSignedFloatLiteral(TaggingAntlrParser.SignedFloatLiteralContext ctx);

	public void enterDoubleLiteral_eof(TaggingAntlrParser.DoubleLiteral_eofContext ctx);

	public void exitDoubleLiteral_eof(TaggingAntlrParser.DoubleLiteral_eofContext ctx);

	public void enterDoubleLiteral(TaggingAntlrParser.DoubleLiteralContext ctx);

	public void exitDoubleLiteral(TaggingAntlrParser.DoubleLiteralContext ctx);

	public void enterSignedDoubleLiteral_eof(TaggingAntlrParser.SignedDoubleLiteral_eofContext ctx);

	public void exitSignedDoubleLiteral_eof(TaggingAntlrParser.SignedDoubleLiteral_eofContext ctx);

	public void enterSignedDoubleLiteral(TaggingAntlrParser.SignedDoubleLiteralContext ctx);

	public void exitSignedDoubleLiteral(TaggingAntlrParser.SignedDoubleLiteralContext ctx);

	/**
	 * A rule's callbacks fire once for each node of that rule in the tree. When a qualified name
	 * sits inside several different constructs, this method runs once per occurrence. A listener
	 * that needs to know the enclosing construct must record it in the outer rule's enter and
	 * clear it in the outer rule's exit.
	 */
	public void enterQualifiedName_eof(TaggingAntlrParser.QualifiedName_eofContext ctx);

	public void exitQualifiedName_eof(TaggingAntlrParser.QualifiedName_eofContext ctx);

	public void enterQualifiedName(TaggingAntlrParser.QualifiedNameContext ctx);

	public void exitQualifiedName(TaggingAntlrParser.QualifiedNameContext ctx);

	public void enterComplexArrayType_eof(TaggingAntlrParser.ComplexArrayType_eofContext ctx);

	public void exitComplexArrayType_eof(TaggingAntlrParser.ComplexArrayType_eofContext ctx);

	public void enterComplexArrayType(TaggingAntlrParser.ComplexArrayTypeContext ctx);

	public void exitComplexArrayType(TaggingAntlrParser.ComplexArrayTypeContext ctx);

	public void enterPrimitiveArrayType_eof(TaggingAntlrParser.PrimitiveArrayType_eofContext ctx);

	public void exitPrimitiveArrayType_eof(TaggingAntlrParser.PrimitiveArrayType_eofContext ctx);

	public void enterPrimitiveArrayType(TaggingAntlrParser.PrimitiveArrayTypeContext ctx);

	public void exitPrimitiveArrayType(TaggingAntlrParser.PrimitiveArrayTypeContext ctx);

	public void enterVoidType_eof(TaggingAntlrParser.VoidType_eofContext ctx);

	public void exitVoidType_eof(TaggingAntlrParser.VoidType_eofContext ctx);

	public void enterVoidType(TaggingAntlrParser.VoidTypeContext ctx);

	public void exitVoidType(TaggingAntlrParser.VoidTypeContext ctx);

	public void enterPrimitiveType_eof(TaggingAntlrParser.PrimitiveType_eofContext ctx);

	public void exitPrimitiveType_eof(TaggingAntlrParser.PrimitiveType_eofContext ctx);

	public void enterPrimitiveType(TaggingAntlrParser.PrimitiveTypeContext ctx);

	public void exitPrimitiveType(TaggingAntlrParser.PrimitiveTypeContext ctx);

	public void enterSimpleReferenceType_eof(TaggingAntlrParser.SimpleReferenceType_eofContext ctx);

	public void exitSimpleReferenceType_eof(TaggingAntlrParser.SimpleReferenceType_eofContext ctx);

	public void enterSimpleReferenceType(TaggingAntlrParser.SimpleReferenceTypeContext ctx);

	public void exitSimpleReferenceType(TaggingAntlrParser.SimpleReferenceTypeContext ctx);

	public void enterComplexReferenceType_eof(TaggingAntlrParser.ComplexReferenceType_eofContext ctx);

	public void exitComplexReferenceType_eof(TaggingAntlrParser.ComplexReferenceType_eofContext ctx);

	public void enterComplexReferenceType(TaggingAntlrParser.ComplexReferenceTypeContext ctx);

	public void exitComplexReferenceType(TaggingAntlrParser.ComplexReferenceTypeContext ctx);

	/**
	 * If a rule appears inside another node of the same rule, enter is called again before the
	 * outer exit. State kept in a single field is then overwritten by the inner call, so per-node
	 * data belongs on a stack that is pushed in enter and popped in exit.
	 */
	public void enterTypeArguments_eof(TaggingAntlrParser.TypeArguments_eofContext ctx);

	public void exitTypeArguments_eof(TaggingAntlrParser.TypeArguments_eofContext ctx);

	public void enterTypeArguments(TaggingAntlrParser.TypeArgumentsContext ctx);

	public void exitTypeArguments(TaggingAntlrParser.TypeArgumentsContext ctx);

	public void enterWildcardType_eof(TaggingAntlrParser.WildcardType_eofContext ctx);

	public void exitWildcardType_eof(TaggingAntlrParser.WildcardType_eofContext ctx);

	public void enterWildcardType(TaggingAntlrParser.WildcardTypeContext ctx);

	public void exitWildcardType(TaggingAntlrParser.WildcardTypeContext ctx);

	public void enterTypeParameters_eof(TaggingAntlrParser.TypeParameters_eofContext ctx);

	public void exitTypeParameters_eof(TaggingAntlrParser.TypeParameters_eofContext ctx);

	public void enterTypeParameters(TaggingAntlrParser.TypeParametersContext ctx);

	public void exitTypeParameters(TaggingAntlrParser.TypeParametersContext ctx);

	public void enterTypeVariableDeclaration_eof(TaggingAntlrParser.TypeVariableDeclaration_eofContext ctx);

	public void exitTypeVariableDeclaration_eof(TaggingAntlrParser.TypeVariableDeclaration_eofContext ctx);

	public void enterTypeVariableDeclaration(TaggingAntlrParser.TypeVariableDeclarationContext ctx);

	public void exitTypeVariableDeclaration(TaggingAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * When the input has syntax errors, the parser can still build a context for this rule with
	 * some expected children missing. The child accessors on ctx can then return null. The
	 * context's exception field is set when the rule itself failed to match, which a callback can
	 * test before reading children.
	 */
	public void enterImportStatement_eof(TaggingAntlrParser.ImportStatement_eofContext ctx);

	public void exitImportStatement_eof(TaggingAntlrParser.ImportStatement_eofContext ctx);

	public void enterImportStatement(TaggingAntlrParser.ImportStatementContext ctx);

	public void exitImportStatement(TaggingAntlrParser.ImportStatementContext ctx);

	public void enterStereotype_eof(TaggingAntlrParser.Stereotype_eofContext ctx);

	public void exitStereotype_eof(TaggingAntlrParser.Stereotype_eofContext ctx);

	public void enterStereotype(TaggingAntlrParser.StereotypeContext ctx);

	public void exitStereotype(TaggingAntlrParser.StereotypeContext ctx);

	public void enterStereoValue_eof(TaggingAntlrParser.StereoValue_eofContext ctx);

	public void exitStereoValue_eof(TaggingAntlrParser.StereoValue_eofContext ctx);

	public void enterStereoValue(TaggingAntlrParser.StereoValueContext ctx);

	public void exitStereoValue(TaggingAntlrParser.StereoValueContext ctx);

	public void enterCardinality_eof(TaggingAntlrParser.Cardinality_eofContext ctx);

	public void exitCardinality_eof(TaggingAntlrParser.Cardinality_eofContext ctx);

	public void enterCardinality(TaggingAntlrParser.CardinalityContext ctx);

	public void exitCardinality(TaggingAntlrParser.CardinalityContext ctx);

	public void enterCompleteness_eof(TaggingAntlrParser.Completeness_eofContext ctx);

	public void exitCompleteness_eof(TaggingAntlrParser.Completeness_eofContext ctx);

	public void enterCompleteness(TaggingAntlrParser.CompletenessContext ctx);

	public void exitCompleteness(TaggingAntlrParser.CompletenessContext ctx);

	public void enterModifier_eof(TaggingAntlrParser.Modifier_eofContext ctx);

	public void exitModifier_eof(TaggingAntlrParser.Modifier_eofContext ctx);

	public void enterModifier(TaggingAntlrParser.ModifierContext ctx);

	public void exitModifier(TaggingAntlrParser.ModifierContext ctx);

	/**
	 * When a walk starts from a TaggingUnit_eofContext, this is the first rule callback of the
	 * walk and its exit is the last. Setup and final collection of results can be placed here.
	 */
	public void enterTaggingUnit_eof(TaggingAntlrParser.TaggingUnit_eofContext ctx);

	public void exitTaggingUnit_eof(TaggingAntlrParser.TaggingUnit_eofContext ctx);

	public void enterTaggingUnit(TaggingAntlrParser.TaggingUnitContext ctx);

	public void exitTaggingUnit(TaggingAntlrParser.TaggingUnitContext ctx);

	public void enterTagBody_eof(TaggingAntlrParser.TagBody_eofContext ctx);

	public void exitTagBody_eof(TaggingAntlrParser.TagBody_eofContext ctx);

	public void enterTagBody(TaggingAntlrParser.TagBodyContext ctx);

	public void exitTagBody(TaggingAntlrParser.TagBodyContext ctx);

	/**
	 * An exception thrown from any callback is not caught by ParseTreeWalker. It propagates out of
	 * walk and stops the traversal, so the exits of nodes still open at that point are never
	 * called.
	 */
	public void enterTag_eof(TaggingAntlrParser.Tag_eofContext ctx);

	public void exitTag_eof(TaggingAntlrParser.Tag_eofContext ctx);

	public void enterTag(TaggingAntlrParser.TagContext ctx);

	public void exitTag(TaggingAntlrParser.TagContext ctx);

	public void enterTagElement_eof(TaggingAntlrParser.TagElement_eofContext ctx);

	public void exitTagElement_eof(TaggingAntlrParser.TagElement_eofContext ctx);

	public void enterTagElement(TaggingAntlrParser.TagElementContext ctx);

	public void exitTagElement(TaggingAntlrParser.TagElementContext ctx);

	public void enterNameWithArray_eof(TaggingAntlrParser.NameWithArray_eofContext ctx);

	public void exitNameWithArray_eof(TaggingAntlrParser.NameWithArray_eofContext ctx);

	public void enterNameWithArray(TaggingAntlrParser.NameWithArrayContext ctx);

	public void exitNameWithArray(TaggingAntlrParser.NameWithArrayContext ctx);

	public void enterQualifiedNameWithArray_eof(TaggingAntlrParser.QualifiedNameWithArray_eofContext ctx);

	public void exitQualifiedNameWithArray_eof(TaggingAntlrParser.QualifiedNameWithArray_eofContext ctx);

	public void enterQualifiedNameWithArray(TaggingAntlrParser.QualifiedNameWithArrayContext ctx);

	public void exitQualifiedNameWithArray(TaggingAntlrParser.QualifiedNameWithArrayContext ctx);

	/**
	 * If the listener is attached with Parser.addParseListener instead of a tree walk, enter is
	 * called as the parser starts the rule, before any children exist. Exit is called once the
	 * rule is finished, so only exit methods can rely on the context's children in that mode.
	 */
	public void enterNameScope_eof(TaggingAntlrParser.NameScope_eofContext ctx);

	public void exitNameScope_eof(TaggingAntlrParser.NameScope_eofContext ctx);

	public void enterNameScope(TaggingAntlrParser.NameScopeContext ctx);

	public void exitNameScope(TaggingAntlrParser.NameScopeContext ctx);

	public void enterConnectorScope_eof(TaggingAntlrParser.ConnectorScope_eofContext ctx);

	public void exitConnectorScope_eof(TaggingAntlrParser.ConnectorScope_eofContext ctx);

	public void enterConnectorScope(TaggingAntlrParser.ConnectorScopeContext ctx);

	public void exitConnectorScope(TaggingAntlrParser.ConnectorScopeContext ctx);

	public void enterLiteral_eof(TaggingAntlrParser.Literal_eofContext ctx);

	public void exitLiteral_eof(TaggingAntlrParser.Literal_eofContext ctx);

	public void enterLiteral(TaggingAntlrParser.LiteralContext ctx);

	public void exitLiteral(TaggingAntlrParser.LiteralContext ctx);

	public void enterSignedLiteral_eof(TaggingAntlrParser.SignedLiteral_eofContext ctx);

	public void exitSignedLiteral_eof(TaggingAntlrParser.SignedLiteral_eofContext ctx);

	public void enterSignedLiteral(TaggingAntlrParser.SignedLiteralContext ctx);

	public void exitSignedLiteral(TaggingAntlrParser.SignedLiteralContext ctx);

	public void enterNumericLiteral_eof(TaggingAntlrParser.NumericLiteral_eofContext ctx);

	public void exitNumericLiteral_eof(TaggingAntlrParser.NumericLiteral_eofContext ctx);

	public void enterNumericLiteral(TaggingAntlrParser.NumericLiteralContext ctx);

	public void exitNumericLiteral(TaggingAntlrParser.NumericLiteralContext ctx);

	public void enterSignedNumericLiteral_eof(TaggingAntlrParser.SignedNumericLiteral_eofContext ctx);

	public void exitSignedNumericLiteral_eof(TaggingAntlrParser.SignedNumericLiteral_eofContext ctx);

	public void enterSignedNumericLiteral(TaggingAntlrParser.SignedNumericLiteralContext ctx);

	public void exitSignedNumericLiteral(TaggingAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * Every rule's context class is passed as its own concrete type. A callback can therefore use
	 * the rule-specific accessors on ctx without casting, while enterEveryRule receives the same
	 * node typed only as ParserRuleContext.
	 */
	public void enterType_eof(TaggingAntlrParser.Type_eofContext ctx);

	public void exitType_eof(TaggingAntlrParser.Type_eofContext ctx);

	public void enterType(TaggingAntlrParser.TypeContext ctx);

	public void exitType(TaggingAntlrParser.TypeContext ctx);

	public void enterReferenceType_eof(TaggingAntlrParser.ReferenceType_eofContext ctx);

	public void exitReferenceType_eof(TaggingAntlrParser.ReferenceType_eofContext ctx);

	public void enterReferenceType(TaggingAntlrParser.ReferenceTypeContext ctx);

	public void exitReferenceType(TaggingAntlrParser.ReferenceTypeContext ctx);

	public void enterTypeArgument_eof(TaggingAntlrParser.TypeArgument_eofContext ctx);

	public void exitTypeArgument_eof(TaggingAntlrParser.TypeArgument_eofContext ctx);

	public void enterTypeArgument(TaggingAntlrParser.TypeArgumentContext ctx);

	public void exitTypeArgument(TaggingAntlrParser.TypeArgumentContext ctx);

	public void enterReturnType_eof(TaggingAntlrParser.ReturnType_eofContext ctx);

	public void exitReturnType_eof(TaggingAntlrParser.ReturnType_eofContext ctx);

	public void enterReturnType(TaggingAntlrParser.ReturnTypeContext ctx);

	public void exitReturnType(TaggingAntlrParser.ReturnTypeContext ctx);

	public void enterArrayType_eof(TaggingAntlrParser.ArrayType_eofContext ctx);

	public void exitArrayType_eof(TaggingAntlrParser.ArrayType_eofContext ctx);

	public void enterArrayType(TaggingAntlrParser.ArrayTypeContext ctx);

	public void exitArrayType(TaggingAntlrParser.ArrayTypeContext ctx);

	/**
	 * Callbacks for sibling nodes run in the order the nodes appear in the input. For two scopes
	 * side by side, the first one's enter and exit both complete before the second one's enter
	 * begins.
	 */
	public void enterScope_eof(TaggingAntlrParser.Scope_eofContext ctx);

	public void exitScope_eof(TaggingAntlrParser.Scope_eofContext ctx);

	public void enterScope(TaggingAntlrParser.ScopeContext ctx);

	/**
	 * Because every method here is abstract, adding a rule pair to this interface makes each
	 * implementing class fail to compile until it supplies the new enter and exit methods.
	 */
	public void exitScope(TaggingAntlrParser.ScopeContext ctx);
}
