/*
 * Declares the callbacks for walking a tag schema parse tree: one enter and one exit method for
 * each parser context type. There are 200 methods for 50 rule names, and each name comes as a
 * plain context and an _eof-suffixed context. In the usual ANTLR walk, a ParseTreeWalker goes
 * depth first through the tree. For each rule node it calls enterEveryRule and then the matching
 * enter method before the node's children, and after them the matching exit method and then
 * exitEveryRule. Every method returns nothing and is abstract, so an implementing class must
 * define all of them and must keep any collected results in its own state.
 */
package de.melbero.lang.montiarc.tagschema._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule
 * to the contract, so an implementation must define those four as well. Token leaves and error
 * nodes reach an implementation only through visitTerminal and visitErrorNode, never through the
 * rule-specific callbacks below.
 */
public interface TagSchemaAntlrListener extends ParseTreeListener {
	/**
	 * Each _eof context is a separate type from its plain counterpart, so a node of one type never
	 * triggers the other type's callbacks. Logic meant for both forms has to be reached from both
	 * methods.
	 */
	void enterNullLiteral_eof(TagSchemaAntlrParser.NullLiteral_eofContext ctx);
	
	/**
	 * Exit calls mirror enter calls in strict last-in, first-out order. For a node A with one
	 * child B the walker calls enterA, enterB, exitB, exitA, so a stack pushed on enter and popped
	 * on exit stays balanced.
	 */
	void exitNullLiteral_eof(TagSchemaAntlrParser.NullLiteral_eofContext ctx);
	
	void enterNullLiteral(TagSchemaAntlrParser.NullLiteralContext ctx);
	
	/**
	 * The whole subtree of the node has been walked by the time its exit method runs, so a value
	 * derived from children is complete here but not yet in the matching enter call.
	 */
	void exitNullLiteral(TagSchemaAntlrParser.NullLiteralContext ctx);
	
	void enterBooleanLiteral_eof(TagSchemaAntlrParser.BooleanLiteral_eofContext ctx);
	
	void exitBooleanLiteral_eof(TagSchemaAntlrParser.BooleanLiteral_eofContext ctx);
	
	void enterBooleanLiteral(TagSchemaAntlrParser.BooleanLiteralContext ctx);
	
	void exitBooleanLiteral(TagSchemaAntlrParser.BooleanLiteralContext ctx);
	
	void enterCharLiteral_eof(TagSchemaAntlrParser.CharLiteral_eofContext ctx);
	
	void exitCharLiteral_eof(TagSchemaAntlrParser.CharLiteral_eofContext ctx);
	
	void enterCharLiteral(TagSchemaAntlrParser.CharLiteralContext ctx);
	
	void exitCharLiteral(TagSchemaAntlrParser.CharLiteralContext ctx);
	
	void enterStringLiteral_eof(TagSchemaAntlrParser.StringLiteral_eofContext ctx);
	
	void exitStringLiteral_eof(TagSchemaAntlrParser.StringLiteral_eofContext ctx);
	
	/**
	 * If the parser recovered from a syntax error inside a node, the walker still delivers that
	 * node's enter and exit calls. A non-null exception field on the context marks such a node,
	 * and unexpected tokens arrive through visitErrorNode.
	 */
	void enterStringLiteral(TagSchemaAntlrParser.StringLiteralContext ctx);
	
	void exitStringLiteral(TagSchemaAntlrParser.StringLiteralContext ctx);
	
	void enterIntLiteral_eof(TagSchemaAntlrParser.IntLiteral_eofContext ctx);
	
	void exitIntLiteral_eof(TagSchemaAntlrParser.IntLiteral_eofContext ctx);
	
	void enterIntLiteral(TagSchemaAntlrParser.IntLiteralContext ctx);
	
	void exitIntLiteral(TagSchemaAntlrParser.IntLiteralContext ctx);
	
	/**
	 * Signed and unsigned forms have separate callback pairs. A handler written only for the
	 * unsigned pair is not called for a node whose context is the signed type, so a listener
	 * converting numbers must cover every pair it cares about.
	 */
	void enterSignedIntLiteral_eof(TagSchemaAntlrParser.SignedIntLiteral_eofContext ctx);
	
	void exitSignedIntLiteral_eof(TagSchemaAntlrParser.SignedIntLiteral_eofContext ctx);
	
	void enterSignedIntLiteral(TagSchemaAntlrParser.SignedIntLiteralContext ctx);
	
	void exitSignedIntLiteral(TagSchemaAntlrParser.SignedIntLiteralContext ctx);
	
	/**
	 * The walker passes the same ctx object to the enter and exit calls for one node. That object
	 * can therefore key a map that carries data from enter to exit.
	 */
	void enterLongLiteral_eof(TagSchemaAntlrParser.LongLiteral_eofContext ctx);
	
	void exitLongLiteral_eof(TagSchemaAntlrParser.LongLiteral_eofContext ctx);
	
	void enterLongLiteral(TagSchemaAntlrParser.LongLiteralContext ctx);
	
	void exitLongLiteral(TagSchemaAntlrParser.LongLiteralContext ctx);
	
	void enterSignedLongLiteral_eof(TagSchemaAntlrParser.SignedLongLiteral_eofContext ctx);
	
	void exitSignedLongLiteral_eof(TagSchemaAntlrParser.SignedLongLiteral_eofContext ctx);
	
	void enterSignedLongLiteral(TagSchemaAntlrParser.SignedLongLiteralContext ctx);
	
	void exitSignedLongLiteral(TagSchemaAntlrParser.SignedLongLiteralContext ctx);
	
	void enterFloatLiteral_eof(TagSchemaAntlrParser.FloatLiteral_eofContext ctx);
	
	void exitFloatLiteral_eof(TagSchemaAntlrParser.FloatLiteral_eofContext ctx);
	
	void enterFloatLiteral(TagSchemaAntlrParser.FloatLiteralContext ctx);
	
	void exitFloatLiteral(TagSchemaAntlrParser.FloatLiteralContext ctx);
	
	void enterSignedFloatLiteral_eof(TagSchemaAntlrParser.SignedFloatLiteral_eofContext ctx);
	
	void exitSignedFloatLiteral_eof(TagSchemaAntlrParser.SignedFloatLiteral_eofContext ctx);
	
	void enterSignedFloatLiteral(TagSchemaAntlrParser.SignedFloatLiteralContext ctx);
	
	void exitSignedFloatLiteral(TagSchemaAntlrParser.SignedFloatLiteralContext ctx);
	
	void enterDoubleLiteral_eof(TagSchemaAntlrParser.DoubleLiteral_eofContext ctx);
	
	void exitDoubleLiteral_eof(TagSchemaAntlrParser.DoubleLiteral_eofContext ctx);
	
	void enterDoubleLiteral(TagSchemaAntlrParser.DoubleLiteralContext ctx);
	
	void exitDoubleLiteral(TagSchemaAntlrParser.DoubleLiteralContext ctx);
	
	void enterSignedDoubleLiteral_eof(TagSchemaAntlrParser.SignedDoubleLiteral_eofContext ctx);
	
	void exitSignedDoubleLiteral_eof(TagSchemaAntlrParser.SignedDoubleLiteral_eofContext ctx);
	
	void enterSignedDoubleLiteral(TagSchemaAntlrParser.SignedDoubleLiteralContext ctx);
	
	void exitSignedDoubleLiteral(TagSchemaAntlrParser.SignedDoubleLiteralContext ctx);
	
	/**
	 * Callbacks fire once per node, not once per distinct text. A name written three times in the
	 * input yields three enter/exit pairs, and any de-duplication is up to the implementation.
	 */
	void enterQualifiedName_eof(TagSchemaAntlrParser.QualifiedName_eofContext ctx);
	
	void exitQualifiedName_eof(TagSchemaAntlrParser.QualifiedName_eofContext ctx);
	
	void enterQualifiedName(TagSchemaAntlrParser.QualifiedNameContext ctx);
	
	void exitQualifiedName(TagSchemaAntlrParser.QualifiedNameContext ctx);
	
	/**
	 * A callback cannot tell the walker to skip a subtree. Leaving a method body empty ignores
	 * only that node, and the node's children are still visited with their own callbacks.
	 */
	void enterComplexArrayType_eof(TagSchemaAntlrParser.ComplexArrayType_eofContext ctx);
	
	void exitComplexArrayType_eof(TagSchemaAntlrParser.ComplexArrayType_eofContext ctx);
	
	void enterComplexArrayType(TagSchemaAntlrParser.ComplexArrayTypeContext ctx);
	
	void exitComplexArrayType(TagSchemaAntlrParser.ComplexArrayTypeContext ctx);
	
	void enterPrimitiveArrayType_eof(TagSchemaAntlrParser.PrimitiveArrayType_eofContext ctx);
	
	void exitPrimitiveArrayType_eof(TagSchemaAntlrParser.PrimitiveArrayType_eofContext ctx);
	
	void enterPrimitiveArrayType(TagSchemaAntlrParser.PrimitiveArrayTypeContext ctx);
	
	void exitPrimitiveArrayType(TagSchemaAntlrParser.PrimitiveArrayTypeContext ctx);
	
	void enterVoidType_eof(TagSchemaAntlrParser.VoidType_eofContext ctx);
	
	void exitVoidType_eof(TagSchemaAntlrParser.VoidType_eofContext ctx);
	
	void enterVoidType(TagSchemaAntlrParser.VoidTypeContext ctx);
	
	void exitVoidType(TagSchemaAntlrParser.VoidTypeContext ctx);
	
	void enterPrimitiveType_eof(TagSchemaAntlrParser.PrimitiveType_eofContext ctx);
	
	void exitPrimitiveType_eof(TagSchemaAntlrParser.PrimitiveType_eofContext ctx);
	
	void enterPrimitiveType(TagSchemaAntlrParser.PrimitiveTypeContext ctx);
	
	void exitPrimitiveType(TagSchemaAntlrParser.PrimitiveTypeContext ctx);
	
	/**
	 * Where a node of a specific context sits inside a node of a more general one, both pairs
	 * fire. The outer enter comes first, then the inner enter and exit, then the outer exit.
	 */
	void enterSimpleReferenceType_eof(TagSchemaAntlrParser.SimpleReferenceType_eofContext ctx);
	
	void exitSimpleReferenceType_eof(TagSchemaAntlrParser.SimpleReferenceType_eofContext ctx);
	
	void enterSimpleReferenceType(TagSchemaAntlrParser.SimpleReferenceTypeContext ctx);
	
	void exitSimpleReferenceType(TagSchemaAntlrParser.SimpleReferenceTypeContext ctx);
	
	void enterComplexReferenceType_eof(TagSchemaAntlrParser.ComplexReferenceType_eofContext ctx);
	
	void exitComplexReferenceType_eof(TagSchemaAntlrParser.ComplexReferenceType_eofContext ctx);
	
	void enterComplexReferenceType(TagSchemaAntlrParser.ComplexReferenceTypeContext ctx);
	
	void exitComplexReferenceType(TagSchemaAntlrParser.ComplexReferenceTypeContext ctx);
	
	void enterTypeArguments_eof(TagSchemaAntlrParser.TypeArguments_eofContext ctx);
	
	void exitTypeArguments_eof(TagSchemaAntlrParser.TypeArguments_eofContext ctx);
	
	void enterTypeArguments(TagSchemaAntlrParser.TypeArgumentsContext ctx);
	
	void exitTypeArguments(TagSchemaAntlrParser.TypeArgumentsContext ctx);
	
	void enterWildcardType_eof(TagSchemaAntlrParser.WildcardType_eofContext ctx);
	
	void exitWildcardType_eof(TagSchemaAntlrParser.WildcardType_eofContext ctx);
	
	void enterWildcardType(TagSchemaAntlrParser.WildcardTypeContext ctx);
	
	void exitWildcardType(TagSchemaAntlrParser.WildcardTypeContext ctx);
	
	/**
	 * Sibling children are walked left to right. A parent with children X, Y and Z yields enterX,
	 * exitX, enterY, exitY, enterZ, exitZ between the parent's own enter and exit calls.
	 */
	void enterTypeParameters_eof(TagSchemaAntlrParser.TypeParameters_eofContext ctx);
	
	void exitTypeParameters_eof(TagSchemaAntlrParser.TypeParameters_eofContext ctx);
	
	void enterTypeParameters(TagSchemaAntlrParser.TypeParametersContext ctx);
	
	void exitTypeParameters(TagSchemaAntlrParser.TypeParametersContext ctx);
	
	void enterTypeVariableDeclaration_eof(TagSchemaAntlrParser.TypeVariableDeclaration_eofContext ctx);
	
	void exitTypeVariableDeclaration_eof(TagSchemaAntlrParser.TypeVariableDeclaration_eofContext ctx);
	
	void enterTypeVariableDeclaration(TagSchemaAntlrParser.TypeVariableDeclarationContext ctx);
	
	void exitTypeVariableDeclaration(TagSchemaAntlrParser.TypeVariableDeclarationContext ctx);
	
	void enterImportStatement_eof(TagSchemaAntlrParser.ImportStatement_eofContext ctx);
	
	void exitImportStatement_eof(TagSchemaAntlrParser.ImportStatement_eofContext ctx);
	
	void enterImportStatement(TagSchemaAntlrParser.ImportStatementContext ctx);
	
	void exitImportStatement(TagSchemaAntlrParser.ImportStatementContext ctx);
	
	/**
	 * The walker always passes the node it is visiting, so ctx is non-null for calls it makes.
	 * Direct calls from other code carry no such guarantee.
	 */
	void enterStereotype_eof(TagSchemaAntlrParser.Stereotype_eofContext ctx);
	
	void exitStereotype_eof(TagSchemaAntlrParser.Stereotype_eofContext ctx);
	
	void enterStereotype(TagSchemaAntlrParser.StereotypeContext ctx);
	
	void exitStereotype(TagSchemaAntlrParser.StereotypeContext ctx);
	
	void enterStereoValue_eof(TagSchemaAntlrParser.StereoValue_eofContext ctx);
	
	void exitStereoValue_eof(TagSchemaAntlrParser.StereoValue_eofContext ctx);
	
	void enterStereoValue(TagSchemaAntlrParser.StereoValueContext ctx);
	
	void exitStereoValue(TagSchemaAntlrParser.StereoValueContext ctx);
	
	/**
	 * An exception thrown from any callback propagates out of the walk and ends it at that point.
	 * No further callbacks run, including the exit methods of nodes already entered, so state
	 * pushed on enter may be left unpopped.
	 */
	void enterCardinality_eof(TagSchemaAntlrParser.Cardinality_eofContext ctx);
	
	void exitCardinality_eof(TagSchemaAntlrParser.Cardinality_eofContext ctx);
	
	void enterCardinality(TagSchemaAntlrParser.CardinalityContext ctx);
	
	void exitCardinality(TagSchemaAntlrParser.CardinalityContext ctx);
	
	void enterCompleteness_eof(TagSchemaAntlrParser.Completeness_eofContext ctx);
	
	void exitCompleteness_eof(TagSchemaAntlrParser.Completeness_eofContext ctx);
	
	void enterCompleteness(TagSchemaAntlrParser.CompletenessContext ctx);
	
	void exitCompleteness(TagSchemaAntlrParser.CompletenessContext ctx);
	
	void enterModifier_eof(TagSchemaAntlrParser.Modifier_eofContext ctx);
	
	void exitModifier_eof(TagSchemaAntlrParser.Modifier_eofContext ctx);
	
	void enterModifier(TagSchemaAntlrParser.ModifierContext ctx);
	
	void exitModifier(TagSchemaAntlrParser.ModifierContext ctx);
	
	/**
	 * For a walk started at some root node, the root's enter call comes before every other rule
	 * callback and its exit call after all of them. These two calls are where setup and final
	 * assembly belong when the walk begins at this context.
	 */
	void enterTagSchemaUnit_eof(TagSchemaAntlrParser.TagSchemaUnit_eofContext ctx);
	
	void exitTagSchemaUnit_eof(TagSchemaAntlrParser.TagSchemaUnit_eofContext ctx);
	
	void enterTagSchemaUnit(TagSchemaAntlrParser.TagSchemaUnitContext ctx);
	
	void exitTagSchemaUnit(TagSchemaAntlrParser.TagSchemaUnitContext ctx);
	
	void enterComponentScope_eof(TagSchemaAntlrParser.ComponentScope_eofContext ctx);
	
	void exitComponentScope_eof(TagSchemaAntlrParser.ComponentScope_eofContext ctx);
	
	void enterComponentScope(TagSchemaAntlrParser.ComponentScopeContext ctx);
	
	void exitComponentScope(TagSchemaAntlrParser.ComponentScopeContext ctx);
	
	void enterPortScope_eof(TagSchemaAntlrParser.PortScope_eofContext ctx);
	
	void exitPortScope_eof(TagSchemaAntlrParser.PortScope_eofContext ctx);
	
	void enterPortScope(TagSchemaAntlrParser.PortScopeContext ctx);
	
	void exitPortScope(TagSchemaAntlrParser.PortScopeContext ctx);
	
	void enterConnectorScope_eof(TagSchemaAntlrParser.ConnectorScope_eofContext ctx);
	
	void exitConnectorScope_eof(TagSchemaAntlrParser.ConnectorScope_eofContext ctx);
	
	void enterConnectorScope(TagSchemaAntlrParser.ConnectorScopeContext ctx);
	
	void exitConnectorScope(TagSchemaAntlrParser.ConnectorScopeContext ctx);
	
	void enterComponentInstanceScope_eof(TagSchemaAntlrParser.ComponentInstanceScope_eofContext ctx);
	
	void exitComponentInstanceScope_eof(TagSchemaAntlrParser.ComponentInstanceScope_eofContext ctx);
	
	void enterComponentInstanceScope(TagSchemaAntlrParser.ComponentInstanceScopeContext ctx);
	
	void exitComponentInstanceScope(TagSchemaAntlrParser.ComponentInstanceScopeContext ctx);
	
	/**
	 * The general form and each specific form have their own pairs. A listener that reacts only to
	 * the general pair sees nested specific nodes only through the calls they trigger themselves,
	 * never through the general pair.
	 */
	void enterScope_eof(TagSchemaAntlrParser.Scope_eofContext ctx);
	
	void exitScope_eof(TagSchemaAntlrParser.Scope_eofContext ctx);
	
	void enterScope(TagSchemaAntlrParser.ScopeContext ctx);
	
	void exitScope(TagSchemaAntlrParser.ScopeContext ctx);
	
	void enterSimpleTagType_eof(TagSchemaAntlrParser.SimpleTagType_eofContext ctx);
	
	void exitSimpleTagType_eof(TagSchemaAntlrParser.SimpleTagType_eofContext ctx);
	
	void enterSimpleTagType(TagSchemaAntlrParser.SimpleTagTypeContext ctx);
	
	void exitSimpleTagType(TagSchemaAntlrParser.SimpleTagTypeContext ctx);
	
	void enterEnumeratedTagType_eof(TagSchemaAntlrParser.EnumeratedTagType_eofContext ctx);
	
	void exitEnumeratedTagType_eof(TagSchemaAntlrParser.EnumeratedTagType_eofContext ctx);
	
	void enterEnumeratedTagType(TagSchemaAntlrParser.EnumeratedTagTypeContext ctx);
	
	void exitEnumeratedTagType(TagSchemaAntlrParser.EnumeratedTagTypeContext ctx);
	
	void enterValuedTagType_eof(TagSchemaAntlrParser.ValuedTagType_eofContext ctx);
	
	void exitValuedTagType_eof(TagSchemaAntlrParser.ValuedTagType_eofContext ctx);
	
	void enterValuedTagType(TagSchemaAntlrParser.ValuedTagTypeContext ctx);
	
	void exitValuedTagType(TagSchemaAntlrParser.ValuedTagTypeContext ctx);
	
	void enterComplexTagType_eof(TagSchemaAntlrParser.ComplexTagType_eofContext ctx);
	
	void exitComplexTagType_eof(TagSchemaAntlrParser.ComplexTagType_eofContext ctx);
	
	void enterComplexTagType(TagSchemaAntlrParser.ComplexTagTypeContext ctx);
	
	void exitComplexTagType(TagSchemaAntlrParser.ComplexTagTypeContext ctx);
	
	/**
	 * An implementation that ignores a context still receives its calls and must provide a body
	 * for them. An empty body is enough, because the interface supplies no defaults.
	 */
	void enterLiteral_eof(TagSchemaAntlrParser.Literal_eofContext ctx);
	
	void exitLiteral_eof(TagSchemaAntlrParser.Literal_eofContext ctx);
	
	void enterLiteral(TagSchemaAntlrParser.LiteralContext ctx);
	
	void exitLiteral(TagSchemaAntlrParser.LiteralContext ctx);
	
	void enterSignedLiteral_eof(TagSchemaAntlrParser.SignedLiteral_eofContext ctx);
	
	void exitSignedLiteral_eof(TagSchemaAntlrParser.SignedLiteral_eofContext ctx);
	
	void enterSignedLiteral(TagSchemaAntlrParser.SignedLiteralContext ctx);
	
	void exitSignedLiteral(TagSchemaAntlrParser.SignedLiteralContext ctx);
	
	void enterNumericLiteral_eof(TagSchemaAntlrParser.NumericLiteral_eofContext ctx);
	
	void exitNumericLiteral_eof(TagSchemaAntlrParser.NumericLiteral_eofContext ctx);
	
	void enterNumericLiteral(TagSchemaAntlrParser.NumericLiteralContext ctx);
	
	void exitNumericLiteral(TagSchemaAntlrParser.NumericLiteralContext ctx);
	
	void enterSignedNumericLiteral_eof(TagSchemaAntlrParser.SignedNumericLiteral_eofContext ctx);
	
	void exitSignedNumericLiteral_eof(TagSchemaAntlrParser.SignedNumericLiteral_eofContext ctx);
	
	void enterSignedNumericLiteral(TagSchemaAntlrParser.SignedNumericLiteralContext ctx);
	
	void exitSignedNumericLiteral(TagSchemaAntlrParser.SignedNumericLiteralContext ctx);
	
	/**
	 * Because callbacks return nothing, a value computed in an inner exit call reaches an outer
	 * node only through shared listener state, such as a stack or a map keyed by ctx. The parent
	 * reads that value in its own exit call.
	 */
	void enterType_eof(TagSchemaAntlrParser.Type_eofContext ctx);
	
	void exitType_eof(TagSchemaAntlrParser.Type_eofContext ctx);
	
	void enterType(TagSchemaAntlrParser.TypeContext ctx);
	
	void exitType(TagSchemaAntlrParser.TypeContext ctx);
	
	void enterReferenceType_eof(TagSchemaAntlrParser.ReferenceType_eofContext ctx);
	
	void exitReferenceType_eof(TagSchemaAntlrParser.ReferenceType_eofContext ctx);
	
	void enterReferenceType(TagSchemaAntlrParser.ReferenceTypeContext ctx);
	
	void exitReferenceType(TagSchemaAntlrParser.ReferenceTypeContext ctx);
	
	void enterTypeArgument_eof(TagSchemaAntlrParser.TypeArgument_eofContext ctx);
	
	void exitTypeArgument_eof(TagSchemaAntlrParser.TypeArgument_eofContext ctx);
	
	void enterTypeArgument(TagSchemaAntlrParser.TypeArgumentContext ctx);
	
	void exitTypeArgument(TagSchemaAntlrParser.TypeArgumentContext ctx);
	
	void enterReturnType_eof(TagSchemaAntlrParser.ReturnType_eofContext ctx);
	
	void exitReturnType_eof(TagSchemaAntlrParser.ReturnType_eofContext ctx);
	
	void enterReturnType(TagSchemaAntlrParser.ReturnTypeContext ctx);
	
	void exitReturnType(TagSchemaAntlrParser.ReturnTypeContext ctx);
	
	void enterArrayType_eof(TagSchemaAntlrParser.ArrayType_eofContext ctx);
	
	void exitArrayType_eof(TagSchemaAntlrParser.ArrayType_eofContext ctx);
	
	void enterArrayType(TagSchemaAntlrParser.ArrayTypeContext ctx);
	
	void exitArrayType(TagSchemaAntlrParser.ArrayTypeContext ctx);
	
	/**
	 * Each callback receives only its own node. Information from ancestors or earlier siblings is
	 * available only if the listener recorded it in an earlier call, or by walking the tree upward
	 * from ctx itself.
	 */
	void enterTagType_eof(TagSchemaAntlrParser.TagType_eofContext ctx);
	
	void exitTagType_eof(TagSchemaAntlrParser.TagType_eofContext ctx);
	
	void enterTagType(TagSchemaAntlrParser.TagTypeContext ctx);
	
	void exitTagType(TagSchemaAntlrParser.TagTypeContext ctx);
	
	void enterScopeIdentifier_eof(TagSchemaAntlrParser.ScopeIdentifier_eofContext ctx);
	
	void exitScopeIdentifier_eof(TagSchemaAntlrParser.ScopeIdentifier_eofContext ctx);
	
	/**
	 * State kept in a listener instance carries over from one walk to the next unless the
	 * implementation clears it. Reusing one instance across several trees therefore needs a reset
	 * between walks, for example in the root context's enter call.
	 */
	void enterScopeIdentifier(TagSchemaAntlrParser.ScopeIdentifierContext ctx);
	
	void exitScopeIdentifier(TagSchemaAntlrParser.ScopeIdentifierContext ctx);
	
}
