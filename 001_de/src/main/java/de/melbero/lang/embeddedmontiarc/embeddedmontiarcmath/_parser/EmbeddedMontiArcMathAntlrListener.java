/*
 * Declares the callbacks for a depth-first walk over the parse trees that
 * EmbeddedMontiArcMathAntlrParser builds: every parser rule gets an enter method and an exit
 * method, each taking that rule's context object. When a tree is handed to ANTLR's
 * ParseTreeWalker, it calls a node's enter method, then walks all of the node's children in order,
 * then calls its exit method. The calls for nested nodes are therefore always bracketed inside
 * those of their parent. Rule names come in pairs, a plain form and an _eof form, each with its
 * own context class. The interface holds no state, so any data passed between callbacks must live
 * in the implementing class.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds its four generic callbacks (enterEveryRule, exitEveryRule,
 * visitTerminal, visitErrorNode) to the rule-specific ones declared here. None of the methods has
 * a default body, so a concrete implementation must define every one of them, and adding or
 * renaming a rule here breaks each implementor at compile time. ParseTreeWalker calls
 * enterEveryRule just before the rule-specific enter method and exitEveryRule just after the
 * rule-specific exit method.
 */
public interface EmbeddedMontiArcMathAntlrListener extends ParseTreeListener {
	/**
	 * The _eof method receives Number_eofContext, a different class from NumberContext, so logic
	 * written only in enterNumber does not run for the _eof node itself. If that node has a Number
	 * child, the walker reaches the child separately and fires enterNumber for it as well.
	 */
	void enterNumber_eof(EmbeddedMontiArcMathAntlrParser.Number_eofContext ctx);
	/**
	 * An exit method runs only after every child subtree of its context has been walked. Results
	 * that the implementing class recorded during those walks are therefore all available here.
	 * For example, for a node with three child rules, all three children's enter/exit pairs finish
	 * before this call.
	 */
	void exitNumber_eof(EmbeddedMontiArcMathAntlrParser.Number_eofContext ctx);

	/**
	 * Under ParseTreeWalker the context passed in is already fully parsed. If the listener is
	 * instead registered on the parser with addParseListener, the enter call happens while the
	 * rule is just starting and the context has no children yet, so child accessors are only
	 * reliable in the exit method.
	 */
	void enterNumber(EmbeddedMontiArcMathAntlrParser.NumberContext ctx);
	/**
	 * A common pattern pushes a partial result in enter and pops it in exit. The walker's strict
	 * nesting keeps such a stack balanced: depth goes from 0 to 1 on enterNumber and back to 0 on
	 * exitNumber. This holds only if no callback throws, because an exception aborts the walk and
	 * skips the pending exits of all enclosing nodes.
	 */
	void exitNumber(EmbeddedMontiArcMathAntlrParser.NumberContext ctx);

	/**
	 * FloatPointUnitNumber_eof has its own callback pair rather than sharing
	 * FloatPointUnitNumber's. An implementation that wants both treated the same must route both
	 * pairs to shared code itself.
	 */
	void enterFloatPointUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.FloatPointUnitNumber_eofContext ctx);
	void exitFloatPointUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.FloatPointUnitNumber_eofContext ctx);

	/**
	 * If the parser recovered from a syntax error inside this rule, the context still reaches
	 * these callbacks, but its exception field may be set and some child accessors may return
	 * null. Exit logic that reads children should check for both.
	 */
	void enterFloatPointUnitNumber(EmbeddedMontiArcMathAntlrParser.FloatPointUnitNumberContext ctx);
	void exitFloatPointUnitNumber(EmbeddedMontiArcMathAntlrParser.FloatPointUnitNumberContext ctx);

	/**
	 * Every _eof pair is called for its own node type only. A walk started on a plain context
	 * never fires these methods, because the walker visits only the subtree below the context it
	 * was given.
	 */
	void enterHexUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.HexUnitNumber_eofContext ctx);
	void exitHexUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.HexUnitNumber_eofContext ctx);

	/**
	 * Token children of HexUnitNumberContext are not delivered through this pair. The walker
	 * reports each one through visitTerminal, which runs after enterHexUnitNumber and before
	 * exitHexUnitNumber, in source order.
	 */
	void enterHexUnitNumber(EmbeddedMontiArcMathAntlrParser.HexUnitNumberContext ctx);
	void exitHexUnitNumber(EmbeddedMontiArcMathAntlrParser.HexUnitNumberContext ctx);

	/**
	 * As with every enter method, the return type is void, so nothing flows back to the walker. A
	 * value computed from UnitNumber_eofContext has to be stored in a field of the implementing
	 * class to be used by a later callback.
	 */
	void enterUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.UnitNumber_eofContext ctx);
	void exitUnitNumber_eof(EmbeddedMontiArcMathAntlrParser.UnitNumber_eofContext ctx);

	/**
	 * Contexts are nodes of the live parse tree, not copies. A node stored from enterUnitNumber
	 * and read later shares state with the tree, and changing it in a callback changes what later
	 * callbacks and other users of the tree see.
	 */
	void enterUnitNumber(EmbeddedMontiArcMathAntlrParser.UnitNumberContext ctx);
	/**
	 * When one UnitNumber node sits directly below another, the calls nest. The order is
	 * enterUnitNumber(outer), enterUnitNumber(inner), exitUnitNumber(inner),
	 * exitUnitNumber(outer), so an implementation must not assume a single active node per rule.
	 */
	void exitUnitNumber(EmbeddedMontiArcMathAntlrParser.UnitNumberContext ctx);

	/**
	 * The walker fires enterComplexNumber_eof once for each ComplexNumber_eofContext it meets. A
	 * tree holding two such nodes produces two independent enter/exit pairs, never one merged
	 * call.
	 */
	void enterComplexNumber_eof(EmbeddedMontiArcMathAntlrParser.ComplexNumber_eofContext ctx);
	void exitComplexNumber_eof(EmbeddedMontiArcMathAntlrParser.ComplexNumber_eofContext ctx);

	/**
	 * The order of sibling nodes is kept. If a parent holds two ComplexNumber children, the first
	 * child's enter and exit both complete before the second child's enter begins.
	 */
	void enterComplexNumber(EmbeddedMontiArcMathAntlrParser.ComplexNumberContext ctx);
	void exitComplexNumber(EmbeddedMontiArcMathAntlrParser.ComplexNumberContext ctx);

	/**
	 * Rule nodes with no rule children still get a full pair. enterNullLiteral_eof and
	 * exitNullLiteral_eof are called back to back, with only visitTerminal calls for any tokens
	 * between them.
	 */
	void enterNullLiteral_eof(EmbeddedMontiArcMathAntlrParser.NullLiteral_eofContext ctx);
	void exitNullLiteral_eof(EmbeddedMontiArcMathAntlrParser.NullLiteral_eofContext ctx);

	/**
	 * A NullLiteralContext may contain nothing but tokens. Code here that expects nested rule
	 * callbacks between enter and exit will see none, and the token text is reachable through
	 * visitTerminal or the context's own text.
	 */
	void enterNullLiteral(EmbeddedMontiArcMathAntlrParser.NullLiteralContext ctx);
	void exitNullLiteral(EmbeddedMontiArcMathAntlrParser.NullLiteralContext ctx);

	/**
	 * Callbacks for the _eof node run in addition to, not instead of, those for any plain
	 * BooleanLiteral node below it. Counting logic attached to both pairs can therefore count one
	 * literal twice.
	 */
	void enterBooleanLiteral_eof(EmbeddedMontiArcMathAntlrParser.BooleanLiteral_eofContext ctx);
	void exitBooleanLiteral_eof(EmbeddedMontiArcMathAntlrParser.BooleanLiteral_eofContext ctx);

	/**
	 * Implementations that keep a result per node typically compute it in exitBooleanLiteral.
	 * Doing that work in enter would need token text that, under addParseListener, is not yet
	 * attached to the context.
	 */
	void enterBooleanLiteral(EmbeddedMontiArcMathAntlrParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(EmbeddedMontiArcMathAntlrParser.BooleanLiteralContext ctx);

	/**
	 * The walker does not reuse context objects between nodes. Each CharLiteral_eofContext passed
	 * here is a distinct node, and identity comparison separates two literals with the same text.
	 */
	void enterCharLiteral_eof(EmbeddedMontiArcMathAntlrParser.CharLiteral_eofContext ctx);
	void exitCharLiteral_eof(EmbeddedMontiArcMathAntlrParser.CharLiteral_eofContext ctx);

	/**
	 * Error nodes inside a CharLiteral subtree are reported through visitErrorNode, still
	 * bracketed by this enter/exit pair. A listener can therefore tell which CharLiteral node a
	 * syntax error fell within by tracking the enter calls that have not yet exited.
	 */
	void enterCharLiteral(EmbeddedMontiArcMathAntlrParser.CharLiteralContext ctx);
	void exitCharLiteral(EmbeddedMontiArcMathAntlrParser.CharLiteralContext ctx);

	/**
	 * StringLiteral_eof nodes get this pair only. To process all string literals alike,
	 * implementations usually handle the plain StringLiteral callbacks, which fire for every
	 * StringLiteralContext wherever it appears.
	 */
	void enterStringLiteral_eof(EmbeddedMontiArcMathAntlrParser.StringLiteral_eofContext ctx);
	void exitStringLiteral_eof(EmbeddedMontiArcMathAntlrParser.StringLiteral_eofContext ctx);

	/**
	 * Unless an implementation keeps its own flag set in enter and cleared in exit, nothing tells
	 * it whether this StringLiteral lies inside another construct. The context's parent link gives
	 * the enclosing node directly, without extra state.
	 */
	void enterStringLiteral(EmbeddedMontiArcMathAntlrParser.StringLiteralContext ctx);
	void exitStringLiteral(EmbeddedMontiArcMathAntlrParser.StringLiteralContext ctx);

	/**
	 * The _eof pair for NameTemplateResolution follows the same bracket rule as every other pair
	 * here: its exit fires only after all descendants, including any NameTemplateResolution node
	 * below it, have exited.
	 */
	void enterNameTemplateResolution_eof(EmbeddedMontiArcMathAntlrParser.NameTemplateResolution_eofContext ctx);
	void exitNameTemplateResolution_eof(EmbeddedMontiArcMathAntlrParser.NameTemplateResolution_eofContext ctx);

	/**
	 * A listener that fills a map keyed by context in enterNameTemplateResolution can read entries
	 * for the node's children in exitNameTemplateResolution. The children's own enter and exit
	 * calls all happen between the two.
	 */
	void enterNameTemplateResolution(EmbeddedMontiArcMathAntlrParser.NameTemplateResolutionContext ctx);
	void exitNameTemplateResolution(EmbeddedMontiArcMathAntlrParser.NameTemplateResolutionContext ctx);

	/**
	 * Exceptions thrown from these methods are not caught by ParseTreeWalker and propagate out of
	 * walk. A failing NameArgument_eof handler ends the whole traversal rather than skipping just
	 * this node.
	 */
	void enterNameArgument_eof(EmbeddedMontiArcMathAntlrParser.NameArgument_eofContext ctx);
	void exitNameArgument_eof(EmbeddedMontiArcMathAntlrParser.NameArgument_eofContext ctx);

	/**
	 * NameArgumentContext reaches this method as the static type. No cast is needed to reach its
	 * generated child accessors, because each rule has its own parameter type in this interface.
	 */
	void enterNameArgument(EmbeddedMontiArcMathAntlrParser.NameArgumentContext ctx);
	void exitNameArgument(EmbeddedMontiArcMathAntlrParser.NameArgumentContext ctx);

	/**
	 * Keeping the plain and _eof callbacks separate means a listener can process a stand-alone
	 * NameResolution_eof root differently from one nested inside a larger structure, without
	 * inspecting parents.
	 */
	void enterNameResolution_eof(EmbeddedMontiArcMathAntlrParser.NameResolution_eofContext ctx);
	void exitNameResolution_eof(EmbeddedMontiArcMathAntlrParser.NameResolution_eofContext ctx);

	/**
	 * Where the subtree below a NameResolution node contains further NameResolution nodes, each
	 * one gets its own pair. Any per-node state must therefore be keyed by the context, not held
	 * in a single field.
	 */
	void enterNameResolution(EmbeddedMontiArcMathAntlrParser.NameResolutionContext ctx);
	void exitNameResolution(EmbeddedMontiArcMathAntlrParser.NameResolutionContext ctx);

	/**
	 * NameResolutionDeclaration_eof callbacks fire in pre-order for enter and post-order for exit.
	 * That order lets enter open a scope and exit close it again with the declaration's contents
	 * already processed.
	 */
	void enterNameResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.NameResolutionDeclaration_eofContext ctx);
	void exitNameResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.NameResolutionDeclaration_eofContext ctx);

	/**
	 * Scope-style handling fits this pair: opening a scope in enterNameResolutionDeclaration and
	 * closing it in exitNameResolutionDeclaration places every descendant callback inside that
	 * scope, because the walker never leaves a subtree before its exit call.
	 */
	void enterNameResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.NameResolutionDeclarationContext ctx);
	void exitNameResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.NameResolutionDeclarationContext ctx);

	/**
	 * A UnitNumberTypeArgument_eof node is entered before, and exited after, any
	 * UnitNumberTypeArgument node inside it. Its exit can therefore read results the inner node
	 * left behind.
	 */
	void enterUnitNumberTypeArgument_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberTypeArgument_eofContext ctx);
	void exitUnitNumberTypeArgument_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberTypeArgument_eofContext ctx);

	/**
	 * For this pair, as for all others, the walker passes the node it is currently visiting.
	 * Calling these methods by hand with another context, or with null, bypasses that guarantee,
	 * and the nesting assumptions no longer hold.
	 */
	void enterUnitNumberTypeArgument(EmbeddedMontiArcMathAntlrParser.UnitNumberTypeArgumentContext ctx);
	void exitUnitNumberTypeArgument(EmbeddedMontiArcMathAntlrParser.UnitNumberTypeArgumentContext ctx);

	/**
	 * The _eof and plain UnitNumberResolution callbacks take unrelated context types, so sharing
	 * one handler between them needs a common parameter such as ParserRuleContext rather than
	 * either specific class.
	 */
	void enterUnitNumberResolution_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberResolution_eofContext ctx);
	void exitUnitNumberResolution_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberResolution_eofContext ctx);

	/**
	 * If exitUnitNumberResolution derives a value from its children, that value is available to
	 * the enclosing node's exit method, because that method always runs later. It is never
	 * available to the enclosing node's enter method, which ran earlier.
	 */
	void enterUnitNumberResolution(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionContext ctx);
	void exitUnitNumberResolution(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionContext ctx);

	/**
	 * QualifiedName_eof gets its own callbacks like every other _eof form here. Logic only in the
	 * plain QualifiedName methods still runs for a QualifiedName child the walker reaches beneath
	 * it, so both pairs together can process one name twice.
	 */
	void enterQualifiedName_eof(EmbeddedMontiArcMathAntlrParser.QualifiedName_eofContext ctx);
	void exitQualifiedName_eof(EmbeddedMontiArcMathAntlrParser.QualifiedName_eofContext ctx);

	/**
	 * Each token child of a QualifiedName node is reported through visitTerminal in source order
	 * between this enter and exit. A listener that collects the name parts can build them up in
	 * visitTerminal and finish them in exitQualifiedName.
	 */
	void enterQualifiedName(EmbeddedMontiArcMathAntlrParser.QualifiedNameContext ctx);
	void exitQualifiedName(EmbeddedMontiArcMathAntlrParser.QualifiedNameContext ctx);

	/**
	 * ComplexArrayType_eof callbacks fire once per node. A listener that must ignore type nodes
	 * outside some region can check a depth counter raised and lowered by the enclosing rule's
	 * enter and exit methods.
	 */
	void enterComplexArrayType_eof(EmbeddedMontiArcMathAntlrParser.ComplexArrayType_eofContext ctx);
	void exitComplexArrayType_eof(EmbeddedMontiArcMathAntlrParser.ComplexArrayType_eofContext ctx);

	/**
	 * Nested type constructs produce nested ComplexArrayType calls when a ComplexArrayType node
	 * appears below another. A single "current array type" field would be overwritten by the inner
	 * node before the outer exit runs.
	 */
	void enterComplexArrayType(EmbeddedMontiArcMathAntlrParser.ComplexArrayTypeContext ctx);
	void exitComplexArrayType(EmbeddedMontiArcMathAntlrParser.ComplexArrayTypeContext ctx);

	/**
	 * As with the other _eof methods, PrimitiveArrayType_eof has no link to the plain pair at the
	 * listener level. Whether plain callbacks also fire depends only on what children the node
	 * has.
	 */
	void enterPrimitiveArrayType_eof(EmbeddedMontiArcMathAntlrParser.PrimitiveArrayType_eofContext ctx);
	void exitPrimitiveArrayType_eof(EmbeddedMontiArcMathAntlrParser.PrimitiveArrayType_eofContext ctx);

	/**
	 * Implementations often need only one side of a pair. The other side must still be defined,
	 * because every method here is abstract; an empty body is the usual way to leave it unused.
	 */
	void enterPrimitiveArrayType(EmbeddedMontiArcMathAntlrParser.PrimitiveArrayTypeContext ctx);
	void exitPrimitiveArrayType(EmbeddedMontiArcMathAntlrParser.PrimitiveArrayTypeContext ctx);

	/**
	 * The VoidType_eof pair is called even if its node's subtree is small. A walk always produces
	 * exactly one enter and one exit for each rule node it reaches.
	 */
	void enterVoidType_eof(EmbeddedMontiArcMathAntlrParser.VoidType_eofContext ctx);
	void exitVoidType_eof(EmbeddedMontiArcMathAntlrParser.VoidType_eofContext ctx);

	/**
	 * enterVoidType and exitVoidType fire with the same context object. Code comparing the two by
	 * identity can match each exit to its enter without a separate key.
	 */
	void enterVoidType(EmbeddedMontiArcMathAntlrParser.VoidTypeContext ctx);
	void exitVoidType(EmbeddedMontiArcMathAntlrParser.VoidTypeContext ctx);

	/**
	 * For PrimitiveType_eof nodes, results must be kept in listener fields; exit callbacks cannot
	 * return values to the walker.
	 */
	void enterPrimitiveType_eof(EmbeddedMontiArcMathAntlrParser.PrimitiveType_eofContext ctx);
	void exitPrimitiveType_eof(EmbeddedMontiArcMathAntlrParser.PrimitiveType_eofContext ctx);

	/**
	 * PrimitiveTypeContext may hold only a token. Any per-type decision is usually made in
	 * exitPrimitiveType after visitTerminal has seen that token, or by reading the context's text
	 * directly.
	 */
	void enterPrimitiveType(EmbeddedMontiArcMathAntlrParser.PrimitiveTypeContext ctx);
	void exitPrimitiveType(EmbeddedMontiArcMathAntlrParser.PrimitiveTypeContext ctx);

	/**
	 * The SimpleReferenceType_eof pair is called whenever the walker reaches such a node. A walk
	 * that starts higher in the tree reaches it only if the node is actually present in that
	 * subtree.
	 */
	void enterSimpleReferenceType_eof(EmbeddedMontiArcMathAntlrParser.SimpleReferenceType_eofContext ctx);
	void exitSimpleReferenceType_eof(EmbeddedMontiArcMathAntlrParser.SimpleReferenceType_eofContext ctx);

	/**
	 * Work that needs the full reference type belongs in exitSimpleReferenceType. At enter time,
	 * all nested type arguments are still unvisited.
	 */
	void enterSimpleReferenceType(EmbeddedMontiArcMathAntlrParser.SimpleReferenceTypeContext ctx);
	void exitSimpleReferenceType(EmbeddedMontiArcMathAntlrParser.SimpleReferenceTypeContext ctx);

	/**
	 * ComplexReferenceType_eof follows the same one-enter-one-exit-per-node rule. The exit comes
	 * after all child callbacks in the subtree, however deep they are.
	 */
	void enterComplexReferenceType_eof(EmbeddedMontiArcMathAntlrParser.ComplexReferenceType_eofContext ctx);
	void exitComplexReferenceType_eof(EmbeddedMontiArcMathAntlrParser.ComplexReferenceType_eofContext ctx);

	/**
	 * A ComplexReferenceType node containing several child nodes sees each child's calls in
	 * left-to-right order. Any list built in those callbacks therefore comes out in source order.
	 */
	void enterComplexReferenceType(EmbeddedMontiArcMathAntlrParser.ComplexReferenceTypeContext ctx);
	void exitComplexReferenceType(EmbeddedMontiArcMathAntlrParser.ComplexReferenceTypeContext ctx);

	/**
	 * Separate TypeArguments_eof callbacks let a listener tell a stand-alone type-argument list
	 * from one embedded in a type, purely by which pair fires.
	 */
	void enterTypeArguments_eof(EmbeddedMontiArcMathAntlrParser.TypeArguments_eofContext ctx);
	void exitTypeArguments_eof(EmbeddedMontiArcMathAntlrParser.TypeArguments_eofContext ctx);

	/**
	 * Nested type-argument lists produce nested calls, for example enterTypeArguments(outer),
	 * enterTypeArguments(inner), exitTypeArguments(inner), exitTypeArguments(outer). A stack of
	 * argument lists keeps the inner list from mixing into the outer one.
	 */
	void enterTypeArguments(EmbeddedMontiArcMathAntlrParser.TypeArgumentsContext ctx);
	void exitTypeArguments(EmbeddedMontiArcMathAntlrParser.TypeArgumentsContext ctx);

	/**
	 * Like the other _eof methods, the WildcardType_eof callbacks must be implemented even when a
	 * listener has no interest in wildcards, since this interface supplies no defaults.
	 */
	void enterWildcardType_eof(EmbeddedMontiArcMathAntlrParser.WildcardType_eofContext ctx);
	void exitWildcardType_eof(EmbeddedMontiArcMathAntlrParser.WildcardType_eofContext ctx);

	/**
	 * WildcardTypeContext's tokens arrive through visitTerminal between these calls. Exit is the
	 * first point where the whole wildcard, tokens and child types alike, has been seen.
	 */
	void enterWildcardType(EmbeddedMontiArcMathAntlrParser.WildcardTypeContext ctx);
	void exitWildcardType(EmbeddedMontiArcMathAntlrParser.WildcardTypeContext ctx);

	/**
	 * The TypeParameters_eof pair brackets all callbacks for the parameters below it. A counter
	 * raised in enter and lowered in exit therefore reads above zero exactly while those
	 * parameters are being visited.
	 */
	void enterTypeParameters_eof(EmbeddedMontiArcMathAntlrParser.TypeParameters_eofContext ctx);
	void exitTypeParameters_eof(EmbeddedMontiArcMathAntlrParser.TypeParameters_eofContext ctx);

	/**
	 * With several TypeVariableDeclaration nodes below one TypeParameters node, each declaration's
	 * pair completes before the next begins. exitTypeParameters is the first call that sees them
	 * all.
	 */
	void enterTypeParameters(EmbeddedMontiArcMathAntlrParser.TypeParametersContext ctx);
	void exitTypeParameters(EmbeddedMontiArcMathAntlrParser.TypeParametersContext ctx);

	/**
	 * TypeVariableDeclaration_eof callbacks fire only for that context type. Handling declarations
	 * uniformly needs code in both this pair and the plain one, or in enterEveryRule.
	 */
	void enterTypeVariableDeclaration_eof(EmbeddedMontiArcMathAntlrParser.TypeVariableDeclaration_eofContext ctx);
	void exitTypeVariableDeclaration_eof(EmbeddedMontiArcMathAntlrParser.TypeVariableDeclaration_eofContext ctx);

	void enterTypeVariableDeclaration(EmbeddedMontiArcMathAntlrParser.TypeVariableDeclarationContext ctx);
	void exitTypeVariableDeclaration(EmbeddedMontiArcMathAntlrParser.TypeVariableDeclarationContext ctx);

	/**
	 * ImportStatement_eof nodes are visited like any other node. Anything an implementation builds
	 * from imports is only complete after the exit of whichever node encloses every import.
	 */
	void enterImportStatement_eof(EmbeddedMontiArcMathAntlrParser.ImportStatement_eofContext ctx);
	void exitImportStatement_eof(EmbeddedMontiArcMathAntlrParser.ImportStatement_eofContext ctx);

	/**
	 * Sibling ImportStatement nodes are entered and exited one after another in source order, so a
	 * list appended to in exitImportStatement matches the textual import order.
	 */
	void enterImportStatement(EmbeddedMontiArcMathAntlrParser.ImportStatementContext ctx);
	void exitImportStatement(EmbeddedMontiArcMathAntlrParser.ImportStatementContext ctx);

	void enterElementType_eof(EmbeddedMontiArcMathAntlrParser.ElementType_eofContext ctx);
	void exitElementType_eof(EmbeddedMontiArcMathAntlrParser.ElementType_eofContext ctx);

	void enterElementType(EmbeddedMontiArcMathAntlrParser.ElementTypeContext ctx);
	void exitElementType(EmbeddedMontiArcMathAntlrParser.ElementTypeContext ctx);

	/**
	 * TypeNameResolutionDeclaration_eof has its own context class, so the generated accessors on
	 * TypeNameResolutionDeclarationContext are not available through this parameter.
	 */
	void enterTypeNameResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.TypeNameResolutionDeclaration_eofContext ctx);
	void exitTypeNameResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.TypeNameResolutionDeclaration_eofContext ctx);

	void enterTypeNameResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.TypeNameResolutionDeclarationContext ctx);
	void exitTypeNameResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.TypeNameResolutionDeclarationContext ctx);

	/**
	 * Each UnitNumberResolutionDeclaration_eof node gets exactly one enter and one exit. Resources
	 * opened in enter are balanced in exit as long as no callback throws.
	 */
	void enterUnitNumberResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionDeclaration_eofContext ctx);
	void exitUnitNumberResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionDeclaration_eofContext ctx);

	void enterUnitNumberResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionDeclarationContext ctx);
	void exitUnitNumberResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.UnitNumberResolutionDeclarationContext ctx);

	/**
	 * NamingResolution_eof callbacks follow the same nesting as the rest, with enter before all
	 * descendants and exit after all of them.
	 */
	void enterNamingResolution_eof(EmbeddedMontiArcMathAntlrParser.NamingResolution_eofContext ctx);
	void exitNamingResolution_eof(EmbeddedMontiArcMathAntlrParser.NamingResolution_eofContext ctx);

	void enterNamingResolution(EmbeddedMontiArcMathAntlrParser.NamingResolutionContext ctx);
	void exitNamingResolution(EmbeddedMontiArcMathAntlrParser.NamingResolutionContext ctx);

	/**
	 * TypeCastExpression_eof and TypeCastExpression are dispatched independently. A cast appearing
	 * as a plain node never triggers this pair.
	 */
	void enterTypeCastExpression_eof(EmbeddedMontiArcMathAntlrParser.TypeCastExpression_eofContext ctx);
	void exitTypeCastExpression_eof(EmbeddedMontiArcMathAntlrParser.TypeCastExpression_eofContext ctx);

	/**
	 * At exitTypeCastExpression, both the target type's subtree and the operand's subtree have
	 * been fully walked, whatever order they appear in, so results from both can be combined here.
	 */
	void enterTypeCastExpression(EmbeddedMontiArcMathAntlrParser.TypeCastExpressionContext ctx);
	void exitTypeCastExpression(EmbeddedMontiArcMathAntlrParser.TypeCastExpressionContext ctx);

	/**
	 * The pair for PrefixExpression_eof fires once for each node of that class, independent of the
	 * plain PrefixExpression callbacks.
	 */
	void enterPrefixExpression_eof(EmbeddedMontiArcMathAntlrParser.PrefixExpression_eofContext ctx);
	void exitPrefixExpression_eof(EmbeddedMontiArcMathAntlrParser.PrefixExpression_eofContext ctx);

	/**
	 * Chained prefix forms that parse into nested PrefixExpression nodes give nested calls, and
	 * the inner exit comes first. Evaluating in exit applies the innermost operator first.
	 */
	void enterPrefixExpression(EmbeddedMontiArcMathAntlrParser.PrefixExpressionContext ctx);
	void exitPrefixExpression(EmbeddedMontiArcMathAntlrParser.PrefixExpressionContext ctx);

	/**
	 * BooleanNotExpression_eof is handled separately from the plain form. Shared evaluation code
	 * must be invoked from both pairs.
	 */
	void enterBooleanNotExpression_eof(EmbeddedMontiArcMathAntlrParser.BooleanNotExpression_eofContext ctx);
	void exitBooleanNotExpression_eof(EmbeddedMontiArcMathAntlrParser.BooleanNotExpression_eofContext ctx);

	void enterBooleanNotExpression(EmbeddedMontiArcMathAntlrParser.BooleanNotExpressionContext ctx);
	void exitBooleanNotExpression(EmbeddedMontiArcMathAntlrParser.BooleanNotExpressionContext ctx);

	/**
	 * LogicalNotExpression_eof gets its own callbacks as well. Treating logical and boolean
	 * negation alike needs explicit forwarding between four pairs in all.
	 */
	void enterLogicalNotExpression_eof(EmbeddedMontiArcMathAntlrParser.LogicalNotExpression_eofContext ctx);
	void exitLogicalNotExpression_eof(EmbeddedMontiArcMathAntlrParser.LogicalNotExpression_eofContext ctx);

	void enterLogicalNotExpression(EmbeddedMontiArcMathAntlrParser.LogicalNotExpressionContext ctx);
	void exitLogicalNotExpression(EmbeddedMontiArcMathAntlrParser.LogicalNotExpressionContext ctx);

	/**
	 * BracketExpression_eof is entered before its contents and exited after them, so bracket depth
	 * can be tracked with a counter raised here and lowered in the matching exit.
	 */
	void enterBracketExpression_eof(EmbeddedMontiArcMathAntlrParser.BracketExpression_eofContext ctx);
	void exitBracketExpression_eof(EmbeddedMontiArcMathAntlrParser.BracketExpression_eofContext ctx);

	/**
	 * A bracketed expression's inner expression is walked completely between
	 * enterBracketExpression and exitBracketExpression. A value computed for the inner node can
	 * simply be passed upward in exit.
	 */
	void enterBracketExpression(EmbeddedMontiArcMathAntlrParser.BracketExpressionContext ctx);
	void exitBracketExpression(EmbeddedMontiArcMathAntlrParser.BracketExpressionContext ctx);

	/**
	 * PrimaryThisExpression_eof callbacks come in a pair even for a subtree that may be a single
	 * token. The token arrives through visitTerminal between them.
	 */
	void enterPrimaryThisExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimaryThisExpression_eofContext ctx);
	void exitPrimaryThisExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimaryThisExpression_eofContext ctx);

	void enterPrimaryThisExpression(EmbeddedMontiArcMathAntlrParser.PrimaryThisExpressionContext ctx);
	void exitPrimaryThisExpression(EmbeddedMontiArcMathAntlrParser.PrimaryThisExpressionContext ctx);

	/**
	 * PrimarySuperExpression_eof has the same one-pair-per-node contract. Its exit is the point
	 * where any suffix children have been visited.
	 */
	void enterPrimarySuperExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimarySuperExpression_eofContext ctx);
	void exitPrimarySuperExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimarySuperExpression_eofContext ctx);

	void enterPrimarySuperExpression(EmbeddedMontiArcMathAntlrParser.PrimarySuperExpressionContext ctx);
	void exitPrimarySuperExpression(EmbeddedMontiArcMathAntlrParser.PrimarySuperExpressionContext ctx);

	/**
	 * LiteralExpression_eof wraps its content in a separate context type. A literal under it is
	 * reported again through the literal's own callbacks when the walker reaches that child.
	 */
	void enterLiteralExpression_eof(EmbeddedMontiArcMathAntlrParser.LiteralExpression_eofContext ctx);
	void exitLiteralExpression_eof(EmbeddedMontiArcMathAntlrParser.LiteralExpression_eofContext ctx);

	/**
	 * Each literal callback for a child of a LiteralExpression fires strictly between
	 * enterLiteralExpression and exitLiteralExpression. The child's result is therefore ready when
	 * this exit runs.
	 */
	void enterLiteralExpression(EmbeddedMontiArcMathAntlrParser.LiteralExpressionContext ctx);
	void exitLiteralExpression(EmbeddedMontiArcMathAntlrParser.LiteralExpressionContext ctx);

	/**
	 * NameExpression_eof nodes are dispatched only to this pair. Name lookup placed solely in the
	 * plain NameExpression callbacks does not run for the _eof node itself.
	 */
	void enterNameExpression_eof(EmbeddedMontiArcMathAntlrParser.NameExpression_eofContext ctx);
	void exitNameExpression_eof(EmbeddedMontiArcMathAntlrParser.NameExpression_eofContext ctx);

	/**
	 * The name tokens of a NameExpression are reported through visitTerminal inside this bracket.
	 * Resolution logic can collect them there and act in exitNameExpression.
	 */
	void enterNameExpression(EmbeddedMontiArcMathAntlrParser.NameExpressionContext ctx);
	void exitNameExpression(EmbeddedMontiArcMathAntlrParser.NameExpressionContext ctx);

	/**
	 * ClassExpression_eof callbacks follow the rule that all descendants of a node are visited
	 * between its enter and its exit.
	 */
	void enterClassExpression_eof(EmbeddedMontiArcMathAntlrParser.ClassExpression_eofContext ctx);
	void exitClassExpression_eof(EmbeddedMontiArcMathAntlrParser.ClassExpression_eofContext ctx);

	void enterClassExpression(EmbeddedMontiArcMathAntlrParser.ClassExpressionContext ctx);
	void exitClassExpression(EmbeddedMontiArcMathAntlrParser.ClassExpressionContext ctx);

	/**
	 * PrimaryGenericInvocationExpression_eof and its plain form take distinct context classes, so
	 * shared handling must accept a common supertype such as ParserRuleContext.
	 */
	void enterPrimaryGenericInvocationExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimaryGenericInvocationExpression_eofContext ctx);
	void exitPrimaryGenericInvocationExpression_eof(EmbeddedMontiArcMathAntlrParser.PrimaryGenericInvocationExpression_eofContext ctx);

	/**
	 * Type arguments and the invocation suffix under a PrimaryGenericInvocationExpression are
	 * walked fully before exitPrimaryGenericInvocationExpression. That exit is where the complete
	 * invocation can be assembled.
	 */
	void enterPrimaryGenericInvocationExpression(EmbeddedMontiArcMathAntlrParser.PrimaryGenericInvocationExpressionContext ctx);
	void exitPrimaryGenericInvocationExpression(EmbeddedMontiArcMathAntlrParser.PrimaryGenericInvocationExpressionContext ctx);

	/**
	 * GenericInvocationSuffix_eof callbacks fire for that node only. Its parent, if any, gets its
	 * own enter before and exit after.
	 */
	void enterGenericInvocationSuffix_eof(EmbeddedMontiArcMathAntlrParser.GenericInvocationSuffix_eofContext ctx);
	void exitGenericInvocationSuffix_eof(EmbeddedMontiArcMathAntlrParser.GenericInvocationSuffix_eofContext ctx);

	void enterGenericInvocationSuffix(EmbeddedMontiArcMathAntlrParser.GenericInvocationSuffixContext ctx);
	void exitGenericInvocationSuffix(EmbeddedMontiArcMathAntlrParser.GenericInvocationSuffixContext ctx);

	/**
	 * SuperSuffix_eof has its own pair. A listener tracking suffix depth needs to count in both
	 * this pair and the plain one.
	 */
	void enterSuperSuffix_eof(EmbeddedMontiArcMathAntlrParser.SuperSuffix_eofContext ctx);
	void exitSuperSuffix_eof(EmbeddedMontiArcMathAntlrParser.SuperSuffix_eofContext ctx);

	void enterSuperSuffix(EmbeddedMontiArcMathAntlrParser.SuperSuffixContext ctx);
	void exitSuperSuffix(EmbeddedMontiArcMathAntlrParser.SuperSuffixContext ctx);

	/**
	 * Arguments_eof brackets the callbacks for every argument below it, so an argument list built
	 * there is complete at exitArguments_eof.
	 */
	void enterArguments_eof(EmbeddedMontiArcMathAntlrParser.Arguments_eofContext ctx);
	void exitArguments_eof(EmbeddedMontiArcMathAntlrParser.Arguments_eofContext ctx);

	/**
	 * Each argument's subtree completes before the next argument's begins. Collecting results in
	 * exit callbacks of the argument nodes preserves argument order, e.g. f(a, b) yields a then b.
	 */
	void enterArguments(EmbeddedMontiArcMathAntlrParser.ArgumentsContext ctx);
	void exitArguments(EmbeddedMontiArcMathAntlrParser.ArgumentsContext ctx);

	/**
	 * Stereotype_eof nodes get their own callbacks. A stereotype inside a component reaches the
	 * plain Stereotype pair instead, when the walker meets that node.
	 */
	void enterStereotype_eof(EmbeddedMontiArcMathAntlrParser.Stereotype_eofContext ctx);
	void exitStereotype_eof(EmbeddedMontiArcMathAntlrParser.Stereotype_eofContext ctx);

	void enterStereotype(EmbeddedMontiArcMathAntlrParser.StereotypeContext ctx);
	void exitStereotype(EmbeddedMontiArcMathAntlrParser.StereotypeContext ctx);

	/**
	 * StereoValue_eof callbacks come once per node, enter before its tokens and children and exit
	 * after them.
	 */
	void enterStereoValue_eof(EmbeddedMontiArcMathAntlrParser.StereoValue_eofContext ctx);
	void exitStereoValue_eof(EmbeddedMontiArcMathAntlrParser.StereoValue_eofContext ctx);

	void enterStereoValue(EmbeddedMontiArcMathAntlrParser.StereoValueContext ctx);
	void exitStereoValue(EmbeddedMontiArcMathAntlrParser.StereoValueContext ctx);

	/**
	 * LiteralValue_eof is dispatched apart from LiteralValue. Merging their behaviour is the
	 * implementor's task.
	 */
	void enterLiteralValue_eof(EmbeddedMontiArcMathAntlrParser.LiteralValue_eofContext ctx);
	void exitLiteralValue_eof(EmbeddedMontiArcMathAntlrParser.LiteralValue_eofContext ctx);

	void enterLiteralValue(EmbeddedMontiArcMathAntlrParser.LiteralValueContext ctx);
	void exitLiteralValue(EmbeddedMontiArcMathAntlrParser.LiteralValueContext ctx);

	/**
	 * Parameter_eof brackets its parameter's subtree. Type and name details are complete only at
	 * the exit call.
	 */
	void enterParameter_eof(EmbeddedMontiArcMathAntlrParser.Parameter_eofContext ctx);
	void exitParameter_eof(EmbeddedMontiArcMathAntlrParser.Parameter_eofContext ctx);

	/**
	 * Consecutive Parameter nodes are visited in source order, one complete enter/exit pair after
	 * another, so a parameter index can be counted up in enterParameter.
	 */
	void enterParameter(EmbeddedMontiArcMathAntlrParser.ParameterContext ctx);
	void exitParameter(EmbeddedMontiArcMathAntlrParser.ParameterContext ctx);

	/**
	 * AdaptableKeyword_eof gets a separate pair like every other _eof form, called once for each
	 * node of that class.
	 */
	void enterAdaptableKeyword_eof(EmbeddedMontiArcMathAntlrParser.AdaptableKeyword_eofContext ctx);
	void exitAdaptableKeyword_eof(EmbeddedMontiArcMathAntlrParser.AdaptableKeyword_eofContext ctx);

	void enterAdaptableKeyword(EmbeddedMontiArcMathAntlrParser.AdaptableKeywordContext ctx);
	void exitAdaptableKeyword(EmbeddedMontiArcMathAntlrParser.AdaptableKeywordContext ctx);

	/**
	 * QualifiedNameWithArray_eof is entered before any child rule and exited after all of them.
	 */
	void enterQualifiedNameWithArray_eof(EmbeddedMontiArcMathAntlrParser.QualifiedNameWithArray_eofContext ctx);
	void exitQualifiedNameWithArray_eof(EmbeddedMontiArcMathAntlrParser.QualifiedNameWithArray_eofContext ctx);

	void enterQualifiedNameWithArray(EmbeddedMontiArcMathAntlrParser.QualifiedNameWithArrayContext ctx);
	void exitQualifiedNameWithArray(EmbeddedMontiArcMathAntlrParser.QualifiedNameWithArrayContext ctx);

	/**
	 * NameWithArray_eof nodes trigger only this pair. A NameWithArray child below, if present,
	 * also triggers the plain pair.
	 */
	void enterNameWithArray_eof(EmbeddedMontiArcMathAntlrParser.NameWithArray_eofContext ctx);
	void exitNameWithArray_eof(EmbeddedMontiArcMathAntlrParser.NameWithArray_eofContext ctx);

	void enterNameWithArray(EmbeddedMontiArcMathAntlrParser.NameWithArrayContext ctx);
	void exitNameWithArray(EmbeddedMontiArcMathAntlrParser.NameWithArrayContext ctx);

	/**
	 * ArrayAccess_eof follows the standard one-enter-one-exit contract for its node.
	 */
	void enterArrayAccess_eof(EmbeddedMontiArcMathAntlrParser.ArrayAccess_eofContext ctx);
	void exitArrayAccess_eof(EmbeddedMontiArcMathAntlrParser.ArrayAccess_eofContext ctx);

	/**
	 * Index content under an ArrayAccess node is walked between enterArrayAccess and
	 * exitArrayAccess. The index's value is therefore ready in exit, never in enter.
	 */
	void enterArrayAccess(EmbeddedMontiArcMathAntlrParser.ArrayAccessContext ctx);
	void exitArrayAccess(EmbeddedMontiArcMathAntlrParser.ArrayAccessContext ctx);

	void enterArrayDeclaration_eof(EmbeddedMontiArcMathAntlrParser.ArrayDeclaration_eofContext ctx);
	void exitArrayDeclaration_eof(EmbeddedMontiArcMathAntlrParser.ArrayDeclaration_eofContext ctx);

	void enterArrayDeclaration(EmbeddedMontiArcMathAntlrParser.ArrayDeclarationContext ctx);
	void exitArrayDeclaration(EmbeddedMontiArcMathAntlrParser.ArrayDeclarationContext ctx);

	/**
	 * CommonMatrixType_eof callbacks bracket every type and dimension node beneath them.
	 */
	void enterCommonMatrixType_eof(EmbeddedMontiArcMathAntlrParser.CommonMatrixType_eofContext ctx);
	void exitCommonMatrixType_eof(EmbeddedMontiArcMathAntlrParser.CommonMatrixType_eofContext ctx);

	/**
	 * A matrix type's element type and dimensions are all visited before exitCommonMatrixType.
	 * That exit is the earliest point where the full matrix type is known.
	 */
	void enterCommonMatrixType(EmbeddedMontiArcMathAntlrParser.CommonMatrixTypeContext ctx);
	void exitCommonMatrixType(EmbeddedMontiArcMathAntlrParser.CommonMatrixTypeContext ctx);

	/**
	 * CommonDimension_eof has its own pair, separate from CommonDimension's.
	 */
	void enterCommonDimension_eof(EmbeddedMontiArcMathAntlrParser.CommonDimension_eofContext ctx);
	void exitCommonDimension_eof(EmbeddedMontiArcMathAntlrParser.CommonDimension_eofContext ctx);

	void enterCommonDimension(EmbeddedMontiArcMathAntlrParser.CommonDimensionContext ctx);
	void exitCommonDimension(EmbeddedMontiArcMathAntlrParser.CommonDimensionContext ctx);

	/**
	 * CommonDimensionElement_eof nodes are visited once each. Sibling elements under one dimension
	 * node come in source order.
	 */
	void enterCommonDimensionElement_eof(EmbeddedMontiArcMathAntlrParser.CommonDimensionElement_eofContext ctx);
	void exitCommonDimensionElement_eof(EmbeddedMontiArcMathAntlrParser.CommonDimensionElement_eofContext ctx);

	void enterCommonDimensionElement(EmbeddedMontiArcMathAntlrParser.CommonDimensionElementContext ctx);
	void exitCommonDimensionElement(EmbeddedMontiArcMathAntlrParser.CommonDimensionElementContext ctx);

	/**
	 * A walk started on a MathCompilationUnit_eof context fires this enter first and the matching
	 * exit last. That makes the pair a natural place to set up and finalize per-walk state.
	 */
	void enterMathCompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.MathCompilationUnit_eofContext ctx);
	void exitMathCompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.MathCompilationUnit_eofContext ctx);

	/**
	 * If a walk begins at a MathCompilationUnit node, every other callback of that walk happens
	 * between these two calls. State cleared in enter and read in exit then reflects that one
	 * walk.
	 */
	void enterMathCompilationUnit(EmbeddedMontiArcMathAntlrParser.MathCompilationUnitContext ctx);
	void exitMathCompilationUnit(EmbeddedMontiArcMathAntlrParser.MathCompilationUnitContext ctx);

	/**
	 * MathScript_eof is dispatched only to this pair. Its plain form, when present as a child, is
	 * reported separately.
	 */
	void enterMathScript_eof(EmbeddedMontiArcMathAntlrParser.MathScript_eofContext ctx);
	void exitMathScript_eof(EmbeddedMontiArcMathAntlrParser.MathScript_eofContext ctx);

	void enterMathScript(EmbeddedMontiArcMathAntlrParser.MathScriptContext ctx);
	void exitMathScript(EmbeddedMontiArcMathAntlrParser.MathScriptContext ctx);

	/**
	 * MathStatements_eof brackets the callbacks for all statements below it.
	 */
	void enterMathStatements_eof(EmbeddedMontiArcMathAntlrParser.MathStatements_eofContext ctx);
	void exitMathStatements_eof(EmbeddedMontiArcMathAntlrParser.MathStatements_eofContext ctx);

	/**
	 * Statements under one MathStatements node are walked in order. Each statement's exit runs
	 * before the next statement's enter, so effects recorded in exit are sequential.
	 */
	void enterMathStatements(EmbeddedMontiArcMathAntlrParser.MathStatementsContext ctx);
	void exitMathStatements(EmbeddedMontiArcMathAntlrParser.MathStatementsContext ctx);

	/**
	 * MathExpressionsNewLineCompatible_eof has its own context type and callback pair, like every
	 * other _eof rule here.
	 */
	void enterMathExpressionsNewLineCompatible_eof(EmbeddedMontiArcMathAntlrParser.MathExpressionsNewLineCompatible_eofContext ctx);
	void exitMathExpressionsNewLineCompatible_eof(EmbeddedMontiArcMathAntlrParser.MathExpressionsNewLineCompatible_eofContext ctx);

	void enterMathExpressionsNewLineCompatible(EmbeddedMontiArcMathAntlrParser.MathExpressionsNewLineCompatibleContext ctx);
	void exitMathExpressionsNewLineCompatible(EmbeddedMontiArcMathAntlrParser.MathExpressionsNewLineCompatibleContext ctx);

	/**
	 * MathConditionalExpression_eof callbacks come once per node, around all of its branches.
	 */
	void enterMathConditionalExpression_eof(EmbeddedMontiArcMathAntlrParser.MathConditionalExpression_eofContext ctx);
	void exitMathConditionalExpression_eof(EmbeddedMontiArcMathAntlrParser.MathConditionalExpression_eofContext ctx);

	/**
	 * The if, else-if and else parts below a MathConditionalExpression node are walked in source
	 * order. exitMathConditionalExpression is the first call where every branch has been seen.
	 */
	void enterMathConditionalExpression(EmbeddedMontiArcMathAntlrParser.MathConditionalExpressionContext ctx);
	void exitMathConditionalExpression(EmbeddedMontiArcMathAntlrParser.MathConditionalExpressionContext ctx);

	/**
	 * MathIfExpression_eof is separate from MathIfExpression. Branch handling must be hooked into
	 * whichever pair actually fires for a given tree.
	 */
	void enterMathIfExpression_eof(EmbeddedMontiArcMathAntlrParser.MathIfExpression_eofContext ctx);
	void exitMathIfExpression_eof(EmbeddedMontiArcMathAntlrParser.MathIfExpression_eofContext ctx);

	/**
	 * The condition and body of a MathIfExpression are both fully walked between this enter and
	 * the matching exit. A listener cannot skip the body based on the condition, since the walker
	 * visits every child regardless.
	 */
	void enterMathIfExpression(EmbeddedMontiArcMathAntlrParser.MathIfExpressionContext ctx);
	void exitMathIfExpression(EmbeddedMontiArcMathAntlrParser.MathIfExpressionContext ctx);

	void enterMathElseIfExpression_eof(EmbeddedMontiArcMathAntlrParser.MathElseIfExpression_eofContext ctx);
	void exitMathElseIfExpression_eof(EmbeddedMontiArcMathAntlrParser.MathElseIfExpression_eofContext ctx);

	/**
	 * Several MathElseIfExpression nodes under one conditional arrive one complete pair at a time,
	 * in source order.
	 */
	void enterMathElseIfExpression(EmbeddedMontiArcMathAntlrParser.MathElseIfExpressionContext ctx);
	void exitMathElseIfExpression(EmbeddedMontiArcMathAntlrParser.MathElseIfExpressionContext ctx);

	void enterMathElseExpression_eof(EmbeddedMontiArcMathAntlrParser.MathElseExpression_eofContext ctx);
	void exitMathElseExpression_eof(EmbeddedMontiArcMathAntlrParser.MathElseExpression_eofContext ctx);

	/**
	 * exitMathElseExpression runs after the else body is walked. Within the enclosing conditional,
	 * it comes after every earlier branch's exit.
	 */
	void enterMathElseExpression(EmbeddedMontiArcMathAntlrParser.MathElseExpressionContext ctx);
	void exitMathElseExpression(EmbeddedMontiArcMathAntlrParser.MathElseExpressionContext ctx);

	void enterMathParenthesisExpression_eof(EmbeddedMontiArcMathAntlrParser.MathParenthesisExpression_eofContext ctx);
	void exitMathParenthesisExpression_eof(EmbeddedMontiArcMathAntlrParser.MathParenthesisExpression_eofContext ctx);

	/**
	 * Parenthesized content is fully walked inside this bracket, so the inner value can be handed
	 * upward unchanged at exit.
	 */
	void enterMathParenthesisExpression(EmbeddedMontiArcMathAntlrParser.MathParenthesisExpressionContext ctx);
	void exitMathParenthesisExpression(EmbeddedMontiArcMathAntlrParser.MathParenthesisExpressionContext ctx);

	void enterMathPreMinusExpression_eof(EmbeddedMontiArcMathAntlrParser.MathPreMinusExpression_eofContext ctx);
	void exitMathPreMinusExpression_eof(EmbeddedMontiArcMathAntlrParser.MathPreMinusExpression_eofContext ctx);

	/**
	 * Nested negation produces nested MathPreMinusExpression calls, inner exit first. For example,
	 * the inner value 3 becomes -3, then the outer exit turns it back into 3.
	 */
	void enterMathPreMinusExpression(EmbeddedMontiArcMathAntlrParser.MathPreMinusExpressionContext ctx);
	void exitMathPreMinusExpression(EmbeddedMontiArcMathAntlrParser.MathPreMinusExpressionContext ctx);

	void enterMathForLoopExpression_eof(EmbeddedMontiArcMathAntlrParser.MathForLoopExpression_eofContext ctx);
	void exitMathForLoopExpression_eof(EmbeddedMontiArcMathAntlrParser.MathForLoopExpression_eofContext ctx);

	/**
	 * The loop head and body under a MathForLoopExpression are walked once each, in tree order.
	 * The walker performs no iteration, so a listener sees the body a single time whatever the
	 * range.
	 */
	void enterMathForLoopExpression(EmbeddedMontiArcMathAntlrParser.MathForLoopExpressionContext ctx);
	void exitMathForLoopExpression(EmbeddedMontiArcMathAntlrParser.MathForLoopExpressionContext ctx);

	void enterMathForLoopHead_eof(EmbeddedMontiArcMathAntlrParser.MathForLoopHead_eofContext ctx);
	void exitMathForLoopHead_eof(EmbeddedMontiArcMathAntlrParser.MathForLoopHead_eofContext ctx);

	/**
	 * exitMathForLoopHead runs before any callback for the loop body, because the body is a later
	 * sibling under the loop node.
	 */
	void enterMathForLoopHead(EmbeddedMontiArcMathAntlrParser.MathForLoopHeadContext ctx);
	void exitMathForLoopHead(EmbeddedMontiArcMathAntlrParser.MathForLoopHeadContext ctx);

	void enterMathDeclarationExpression_eof(EmbeddedMontiArcMathAntlrParser.MathDeclarationExpression_eofContext ctx);
	void exitMathDeclarationExpression_eof(EmbeddedMontiArcMathAntlrParser.MathDeclarationExpression_eofContext ctx);

	/**
	 * Declaration details under a MathDeclarationExpression are available in
	 * exitMathDeclarationExpression. Registering the declared name there places it after all of
	 * its child nodes have been visited.
	 */
	void enterMathDeclarationExpression(EmbeddedMontiArcMathAntlrParser.MathDeclarationExpressionContext ctx);
	void exitMathDeclarationExpression(EmbeddedMontiArcMathAntlrParser.MathDeclarationExpressionContext ctx);

	void enterMathAssignmentDeclarationExpression_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentDeclarationExpression_eofContext ctx);
	void exitMathAssignmentDeclarationExpression_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentDeclarationExpression_eofContext ctx);

	/**
	 * MathAssignmentDeclarationExpression combines a declaration with an assigned value. Both
	 * subtrees are complete at exit.
	 */
	void enterMathAssignmentDeclarationExpression(EmbeddedMontiArcMathAntlrParser.MathAssignmentDeclarationExpressionContext ctx);
	void exitMathAssignmentDeclarationExpression(EmbeddedMontiArcMathAntlrParser.MathAssignmentDeclarationExpressionContext ctx);

	void enterMathAssignmentExpression_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentExpression_eofContext ctx);
	void exitMathAssignmentExpression_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentExpression_eofContext ctx);

	/**
	 * Under a MathAssignmentExpression node, the target, operator and value children are walked
	 * left to right, with the operator node's pair falling between the other two subtrees.
	 */
	void enterMathAssignmentExpression(EmbeddedMontiArcMathAntlrParser.MathAssignmentExpressionContext ctx);
	void exitMathAssignmentExpression(EmbeddedMontiArcMathAntlrParser.MathAssignmentExpressionContext ctx);

	void enterMathAssignmentOperator_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentOperator_eofContext ctx);
	void exitMathAssignmentOperator_eof(EmbeddedMontiArcMathAntlrParser.MathAssignmentOperator_eofContext ctx);

	/**
	 * MathAssignmentOperatorContext usually holds just the operator token, reported through
	 * visitTerminal inside this bracket.
	 */
	void enterMathAssignmentOperator(EmbeddedMontiArcMathAntlrParser.MathAssignmentOperatorContext ctx);
	void exitMathAssignmentOperator(EmbeddedMontiArcMathAntlrParser.MathAssignmentOperatorContext ctx);

	void enterDimension_eof(EmbeddedMontiArcMathAntlrParser.Dimension_eofContext ctx);
	void exitDimension_eof(EmbeddedMontiArcMathAntlrParser.Dimension_eofContext ctx);

	/**
	 * Dimension nodes below a matrix type are walked in order. Collecting sizes in exitDimension
	 * therefore yields them in source order, e.g. 2 then 3 for a 2-by-3 declaration.
	 */
	void enterDimension(EmbeddedMontiArcMathAntlrParser.DimensionContext ctx);
	void exitDimension(EmbeddedMontiArcMathAntlrParser.DimensionContext ctx);

	void enterMathNumberExpression_eof(EmbeddedMontiArcMathAntlrParser.MathNumberExpression_eofContext ctx);
	void exitMathNumberExpression_eof(EmbeddedMontiArcMathAntlrParser.MathNumberExpression_eofContext ctx);

	/**
	 * A MathNumberExpression node's number subtree is complete at exitMathNumberExpression, which
	 * is where a numeric value is typically produced.
	 */
	void enterMathNumberExpression(EmbeddedMontiArcMathAntlrParser.MathNumberExpressionContext ctx);
	void exitMathNumberExpression(EmbeddedMontiArcMathAntlrParser.MathNumberExpressionContext ctx);

	void enterMathNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathNameExpression_eofContext ctx);
	void exitMathNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathNameExpression_eofContext ctx);

	/**
	 * Name tokens under MathNameExpression are reported inside this pair. Lookup belongs in exit,
	 * after they are all seen.
	 */
	void enterMathNameExpression(EmbeddedMontiArcMathAntlrParser.MathNameExpressionContext ctx);
	void exitMathNameExpression(EmbeddedMontiArcMathAntlrParser.MathNameExpressionContext ctx);

	void enterMathDottedNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathDottedNameExpression_eofContext ctx);
	void exitMathDottedNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathDottedNameExpression_eofContext ctx);

	/**
	 * Each dotted name part is visited in order between these calls, so the full dotted path can
	 * be joined in exitMathDottedNameExpression.
	 */
	void enterMathDottedNameExpression(EmbeddedMontiArcMathAntlrParser.MathDottedNameExpressionContext ctx);
	void exitMathDottedNameExpression(EmbeddedMontiArcMathAntlrParser.MathDottedNameExpressionContext ctx);

	void enterMathMatrixNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixNameExpression_eofContext ctx);
	void exitMathMatrixNameExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixNameExpression_eofContext ctx);

	void enterMathMatrixNameExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixNameExpressionContext ctx);
	void exitMathMatrixNameExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixNameExpressionContext ctx);

	void enterMathMatrixElementAccessExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixElementAccessExpression_eofContext ctx);
	void exitMathMatrixElementAccessExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixElementAccessExpression_eofContext ctx);

	/**
	 * MathMatrixElementAccessExpression's matrix part and access part are both fully walked before
	 * this exit. That is the earliest point at which both are known.
	 */
	void enterMathMatrixElementAccessExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixElementAccessExpressionContext ctx);
	void exitMathMatrixElementAccessExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixElementAccessExpressionContext ctx);

	void enterMathMatrixValueExplicitExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixValueExplicitExpression_eofContext ctx);
	void exitMathMatrixValueExplicitExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixValueExplicitExpression_eofContext ctx);

	/**
	 * Every element under an explicit matrix value is walked in order before
	 * exitMathMatrixValueExplicitExpression. A listener can fill a row-major list there.
	 */
	void enterMathMatrixValueExplicitExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixValueExplicitExpressionContext ctx);
	void exitMathMatrixValueExplicitExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixValueExplicitExpressionContext ctx);

	void enterMathMatrixAccessExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessExpression_eofContext ctx);
	void exitMathMatrixAccessExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessExpression_eofContext ctx);

	void enterMathMatrixAccessExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessExpressionContext ctx);
	void exitMathMatrixAccessExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessExpressionContext ctx);

	void enterMathMatrixAccess_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixAccess_eofContext ctx);
	void exitMathMatrixAccess_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixAccess_eofContext ctx);

	/**
	 * Each MathMatrixAccess node is bracketed by one pair. Several accesses under one parent are
	 * visited left to right.
	 */
	void enterMathMatrixAccess(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessContext ctx);
	void exitMathMatrixAccess(EmbeddedMontiArcMathAntlrParser.MathMatrixAccessContext ctx);

	void enterMathVectorExpression_eof(EmbeddedMontiArcMathAntlrParser.MathVectorExpression_eofContext ctx);
	void exitMathVectorExpression_eof(EmbeddedMontiArcMathAntlrParser.MathVectorExpression_eofContext ctx);

	/**
	 * MathVectorExpression's element subtrees complete before its exit, so the vector can be built
	 * there from results left by its children.
	 */
	void enterMathVectorExpression(EmbeddedMontiArcMathAntlrParser.MathVectorExpressionContext ctx);
	void exitMathVectorExpression(EmbeddedMontiArcMathAntlrParser.MathVectorExpressionContext ctx);

	void enterEndOperator_eof(EmbeddedMontiArcMathAntlrParser.EndOperator_eofContext ctx);
	void exitEndOperator_eof(EmbeddedMontiArcMathAntlrParser.EndOperator_eofContext ctx);

	/**
	 * EndOperatorContext gets a full pair even when it holds only a token.
	 */
	void enterEndOperator(EmbeddedMontiArcMathAntlrParser.EndOperatorContext ctx);
	void exitEndOperator(EmbeddedMontiArcMathAntlrParser.EndOperatorContext ctx);

	void enterMathArithmeticValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticValueExpression_eofContext ctx);
	void exitMathArithmeticValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticValueExpression_eofContext ctx);

	/**
	 * MathArithmeticValueExpression exits after its operands. A stack-based evaluator pops operand
	 * results here and pushes the combined value.
	 */
	void enterMathArithmeticValueExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticValueExpressionContext ctx);
	void exitMathArithmeticValueExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticValueExpressionContext ctx);

	void enterMathMatrixArithmeticMatrixValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixArithmeticMatrixValueExpression_eofContext ctx);
	void exitMathMatrixArithmeticMatrixValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathMatrixArithmeticMatrixValueExpression_eofContext ctx);

	/**
	 * The same operand-first order holds for MathMatrixArithmeticMatrixValueExpression: both
	 * matrix operands' exits precede this exit.
	 */
	void enterMathMatrixArithmeticMatrixValueExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixArithmeticMatrixValueExpressionContext ctx);
	void exitMathMatrixArithmeticMatrixValueExpression(EmbeddedMontiArcMathAntlrParser.MathMatrixArithmeticMatrixValueExpressionContext ctx);

	void enterMathTrueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathTrueExpression_eofContext ctx);
	void exitMathTrueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathTrueExpression_eofContext ctx);

	/**
	 * MathTrueExpression and MathFalseExpression each get distinct callbacks. A boolean evaluator
	 * pushes a constant in either exit.
	 */
	void enterMathTrueExpression(EmbeddedMontiArcMathAntlrParser.MathTrueExpressionContext ctx);
	void exitMathTrueExpression(EmbeddedMontiArcMathAntlrParser.MathTrueExpressionContext ctx);

	void enterMathFalseExpression_eof(EmbeddedMontiArcMathAntlrParser.MathFalseExpression_eofContext ctx);
	void exitMathFalseExpression_eof(EmbeddedMontiArcMathAntlrParser.MathFalseExpression_eofContext ctx);

	void enterMathFalseExpression(EmbeddedMontiArcMathAntlrParser.MathFalseExpressionContext ctx);
	void exitMathFalseExpression(EmbeddedMontiArcMathAntlrParser.MathFalseExpressionContext ctx);

	void enterAssignmentType_eof(EmbeddedMontiArcMathAntlrParser.AssignmentType_eofContext ctx);
	void exitAssignmentType_eof(EmbeddedMontiArcMathAntlrParser.AssignmentType_eofContext ctx);

	/**
	 * AssignmentType nodes are visited once each, with their children in between enter and exit.
	 */
	void enterAssignmentType(EmbeddedMontiArcMathAntlrParser.AssignmentTypeContext ctx);
	void exitAssignmentType(EmbeddedMontiArcMathAntlrParser.AssignmentTypeContext ctx);

	void enterMatrixType_eof(EmbeddedMontiArcMathAntlrParser.MatrixType_eofContext ctx);
	void exitMatrixType_eof(EmbeddedMontiArcMathAntlrParser.MatrixType_eofContext ctx);

	/**
	 * MatrixType's element type and dimensions are all walked before exitMatrixType.
	 */
	void enterMatrixType(EmbeddedMontiArcMathAntlrParser.MatrixTypeContext ctx);
	void exitMatrixType(EmbeddedMontiArcMathAntlrParser.MatrixTypeContext ctx);

	void enterDottedName_eof(EmbeddedMontiArcMathAntlrParser.DottedName_eofContext ctx);
	void exitDottedName_eof(EmbeddedMontiArcMathAntlrParser.DottedName_eofContext ctx);

	/**
	 * Dotted name parts appear as visitTerminal calls between enterDottedName and exitDottedName,
	 * in source order.
	 */
	void enterDottedName(EmbeddedMontiArcMathAntlrParser.DottedNameContext ctx);
	void exitDottedName(EmbeddedMontiArcMathAntlrParser.DottedNameContext ctx);

	void enterRanges_eof(EmbeddedMontiArcMathAntlrParser.Ranges_eofContext ctx);
	void exitRanges_eof(EmbeddedMontiArcMathAntlrParser.Ranges_eofContext ctx);

	/**
	 * Multiple Range nodes under one Ranges node arrive one complete pair at a time, in order.
	 */
	void enterRanges(EmbeddedMontiArcMathAntlrParser.RangesContext ctx);
	void exitRanges(EmbeddedMontiArcMathAntlrParser.RangesContext ctx);

	void enterRange_eof(EmbeddedMontiArcMathAntlrParser.Range_eofContext ctx);
	void exitRange_eof(EmbeddedMontiArcMathAntlrParser.Range_eofContext ctx);

	/**
	 * A Range node's bounds are walked before exitRange. That is the point where start, end and
	 * any step can be read together.
	 */
	void enterRange(EmbeddedMontiArcMathAntlrParser.RangeContext ctx);
	void exitRange(EmbeddedMontiArcMathAntlrParser.RangeContext ctx);

	void enterNaturalNumbersOneRange_eof(EmbeddedMontiArcMathAntlrParser.NaturalNumbersOneRange_eofContext ctx);
	void exitNaturalNumbersOneRange_eof(EmbeddedMontiArcMathAntlrParser.NaturalNumbersOneRange_eofContext ctx);

	/**
	 * NaturalNumbersOneRange, NaturalNumbersZeroRange and WholeNumbersRange each have their own
	 * pair. A listener needing all range types must handle all three.
	 */
	void enterNaturalNumbersOneRange(EmbeddedMontiArcMathAntlrParser.NaturalNumbersOneRangeContext ctx);
	void exitNaturalNumbersOneRange(EmbeddedMontiArcMathAntlrParser.NaturalNumbersOneRangeContext ctx);

	void enterNaturalNumbersZeroRange_eof(EmbeddedMontiArcMathAntlrParser.NaturalNumbersZeroRange_eofContext ctx);
	void exitNaturalNumbersZeroRange_eof(EmbeddedMontiArcMathAntlrParser.NaturalNumbersZeroRange_eofContext ctx);

	void enterNaturalNumbersZeroRange(EmbeddedMontiArcMathAntlrParser.NaturalNumbersZeroRangeContext ctx);
	void exitNaturalNumbersZeroRange(EmbeddedMontiArcMathAntlrParser.NaturalNumbersZeroRangeContext ctx);

	void enterWholeNumbersRange_eof(EmbeddedMontiArcMathAntlrParser.WholeNumbersRange_eofContext ctx);
	void exitWholeNumbersRange_eof(EmbeddedMontiArcMathAntlrParser.WholeNumbersRange_eofContext ctx);

	void enterWholeNumbersRange(EmbeddedMontiArcMathAntlrParser.WholeNumbersRangeContext ctx);
	void exitWholeNumbersRange(EmbeddedMontiArcMathAntlrParser.WholeNumbersRangeContext ctx);

	void enterUnitNumberExpression_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberExpression_eofContext ctx);
	void exitUnitNumberExpression_eof(EmbeddedMontiArcMathAntlrParser.UnitNumberExpression_eofContext ctx);

	/**
	 * UnitNumberExpression's subtree is complete at exit, where a unit-bearing value can be
	 * assembled from the children's results.
	 */
	void enterUnitNumberExpression(EmbeddedMontiArcMathAntlrParser.UnitNumberExpressionContext ctx);
	void exitUnitNumberExpression(EmbeddedMontiArcMathAntlrParser.UnitNumberExpressionContext ctx);

	void enterEMACompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.EMACompilationUnit_eofContext ctx);
	void exitEMACompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.EMACompilationUnit_eofContext ctx);

	/**
	 * A walk started at an EMACompilationUnit node fires this enter first and the matching exit
	 * last, so per-unit setup and teardown fit here.
	 */
	void enterEMACompilationUnit(EmbeddedMontiArcMathAntlrParser.EMACompilationUnitContext ctx);
	void exitEMACompilationUnit(EmbeddedMontiArcMathAntlrParser.EMACompilationUnitContext ctx);

	void enterComponent_eof(EmbeddedMontiArcMathAntlrParser.Component_eofContext ctx);
	void exitComponent_eof(EmbeddedMontiArcMathAntlrParser.Component_eofContext ctx);

	/**
	 * Component nodes may nest. Each nested component's pair sits wholly inside its parent's pair,
	 * so a stack of components reflects the current nesting.
	 */
	void enterComponent(EmbeddedMontiArcMathAntlrParser.ComponentContext ctx);
	void exitComponent(EmbeddedMontiArcMathAntlrParser.ComponentContext ctx);

	void enterComponentBody_eof(EmbeddedMontiArcMathAntlrParser.ComponentBody_eofContext ctx);
	void exitComponentBody_eof(EmbeddedMontiArcMathAntlrParser.ComponentBody_eofContext ctx);

	/**
	 * Every element of a component body, such as ports, subcomponents and connectors, is walked
	 * between enterComponentBody and exitComponentBody, in source order.
	 */
	void enterComponentBody(EmbeddedMontiArcMathAntlrParser.ComponentBodyContext ctx);
	void exitComponentBody(EmbeddedMontiArcMathAntlrParser.ComponentBodyContext ctx);

	void enterR__interface_eof(EmbeddedMontiArcMathAntlrParser.R__interface_eofContext ctx);
	void exitR__interface_eof(EmbeddedMontiArcMathAntlrParser.R__interface_eofContext ctx);

	/**
	 * R__interface gets its callbacks like any other rule, with its children walked between them.
	 */
	void enterR__interface(EmbeddedMontiArcMathAntlrParser.R__interfaceContext ctx);
	void exitR__interface(EmbeddedMontiArcMathAntlrParser.R__interfaceContext ctx);

	void enterPort_eof(EmbeddedMontiArcMathAntlrParser.Port_eofContext ctx);
	void exitPort_eof(EmbeddedMontiArcMathAntlrParser.Port_eofContext ctx);

	/**
	 * Multiple Port nodes are visited in source order, each as one complete pair.
	 */
	void enterPort(EmbeddedMontiArcMathAntlrParser.PortContext ctx);
	void exitPort(EmbeddedMontiArcMathAntlrParser.PortContext ctx);

	void enterSubComponent_eof(EmbeddedMontiArcMathAntlrParser.SubComponent_eofContext ctx);
	void exitSubComponent_eof(EmbeddedMontiArcMathAntlrParser.SubComponent_eofContext ctx);

	/**
	 * A SubComponent node's instances, if any, are walked inside this bracket, so a count kept by
	 * exitSubComponentInstance is final at exitSubComponent.
	 */
	void enterSubComponent(EmbeddedMontiArcMathAntlrParser.SubComponentContext ctx);
	void exitSubComponent(EmbeddedMontiArcMathAntlrParser.SubComponentContext ctx);

	void enterSubComponentInstance_eof(EmbeddedMontiArcMathAntlrParser.SubComponentInstance_eofContext ctx);
	void exitSubComponentInstance_eof(EmbeddedMontiArcMathAntlrParser.SubComponentInstance_eofContext ctx);

	void enterSubComponentInstance(EmbeddedMontiArcMathAntlrParser.SubComponentInstanceContext ctx);
	void exitSubComponentInstance(EmbeddedMontiArcMathAntlrParser.SubComponentInstanceContext ctx);

	void enterConnector_eof(EmbeddedMontiArcMathAntlrParser.Connector_eofContext ctx);
	void exitConnector_eof(EmbeddedMontiArcMathAntlrParser.Connector_eofContext ctx);

	/**
	 * A Connector node's source and targets are both walked before exitConnector. That is the
	 * earliest point where the whole connection is known.
	 */
	void enterConnector(EmbeddedMontiArcMathAntlrParser.ConnectorContext ctx);
	void exitConnector(EmbeddedMontiArcMathAntlrParser.ConnectorContext ctx);

	void enterConnectorTargets_eof(EmbeddedMontiArcMathAntlrParser.ConnectorTargets_eofContext ctx);
	void exitConnectorTargets_eof(EmbeddedMontiArcMathAntlrParser.ConnectorTargets_eofContext ctx);

	/**
	 * ConnectorTargets' individual targets arrive in source order between these calls.
	 */
	void enterConnectorTargets(EmbeddedMontiArcMathAntlrParser.ConnectorTargetsContext ctx);
	void exitConnectorTargets(EmbeddedMontiArcMathAntlrParser.ConnectorTargetsContext ctx);

	void enterMontiArcAutoConnect_eof(EmbeddedMontiArcMathAntlrParser.MontiArcAutoConnect_eofContext ctx);
	void exitMontiArcAutoConnect_eof(EmbeddedMontiArcMathAntlrParser.MontiArcAutoConnect_eofContext ctx);

	/**
	 * MontiArcAutoConnect and MontiArcAutoInstantiate have separate pairs, each firing once per
	 * node of its class.
	 */
	void enterMontiArcAutoConnect(EmbeddedMontiArcMathAntlrParser.MontiArcAutoConnectContext ctx);
	void exitMontiArcAutoConnect(EmbeddedMontiArcMathAntlrParser.MontiArcAutoConnectContext ctx);

	void enterMontiArcAutoInstantiate_eof(EmbeddedMontiArcMathAntlrParser.MontiArcAutoInstantiate_eofContext ctx);
	void exitMontiArcAutoInstantiate_eof(EmbeddedMontiArcMathAntlrParser.MontiArcAutoInstantiate_eofContext ctx);

	void enterMontiArcAutoInstantiate(EmbeddedMontiArcMathAntlrParser.MontiArcAutoInstantiateContext ctx);
	void exitMontiArcAutoInstantiate(EmbeddedMontiArcMathAntlrParser.MontiArcAutoInstantiateContext ctx);

	void enterBehaviorImplementation_eof(EmbeddedMontiArcMathAntlrParser.BehaviorImplementation_eofContext ctx);
	void exitBehaviorImplementation_eof(EmbeddedMontiArcMathAntlrParser.BehaviorImplementation_eofContext ctx);

	/**
	 * BehaviorImplementation's subtree, including any embedding and name children, finishes before
	 * exitBehaviorImplementation.
	 */
	void enterBehaviorImplementation(EmbeddedMontiArcMathAntlrParser.BehaviorImplementationContext ctx);
	void exitBehaviorImplementation(EmbeddedMontiArcMathAntlrParser.BehaviorImplementationContext ctx);

	void enterBehaviorEmbedding_eof(EmbeddedMontiArcMathAntlrParser.BehaviorEmbedding_eofContext ctx);
	void exitBehaviorEmbedding_eof(EmbeddedMontiArcMathAntlrParser.BehaviorEmbedding_eofContext ctx);

	void enterBehaviorEmbedding(EmbeddedMontiArcMathAntlrParser.BehaviorEmbeddingContext ctx);
	void exitBehaviorEmbedding(EmbeddedMontiArcMathAntlrParser.BehaviorEmbeddingContext ctx);

	void enterBehaviorName_eof(EmbeddedMontiArcMathAntlrParser.BehaviorName_eofContext ctx);
	void exitBehaviorName_eof(EmbeddedMontiArcMathAntlrParser.BehaviorName_eofContext ctx);

	void enterBehaviorName(EmbeddedMontiArcMathAntlrParser.BehaviorNameContext ctx);
	void exitBehaviorName(EmbeddedMontiArcMathAntlrParser.BehaviorNameContext ctx);

	void enterEMAMCompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.EMAMCompilationUnit_eofContext ctx);
	void exitEMAMCompilationUnit_eof(EmbeddedMontiArcMathAntlrParser.EMAMCompilationUnit_eofContext ctx);

	/**
	 * When a walk starts at an EMAMCompilationUnit node, these are its first and last callbacks.
	 */
	void enterEMAMCompilationUnit(EmbeddedMontiArcMathAntlrParser.EMAMCompilationUnitContext ctx);
	void exitEMAMCompilationUnit(EmbeddedMontiArcMathAntlrParser.EMAMCompilationUnitContext ctx);

	void enterLiteral_eof(EmbeddedMontiArcMathAntlrParser.Literal_eofContext ctx);
	void exitLiteral_eof(EmbeddedMontiArcMathAntlrParser.Literal_eofContext ctx);

	/**
	 * Literal nodes below a SignedLiteral are walked inside the SignedLiteral bracket, so a sign
	 * can be applied in exitSignedLiteral after the literal's own exit has run.
	 */
	void enterLiteral(EmbeddedMontiArcMathAntlrParser.LiteralContext ctx);
	void exitLiteral(EmbeddedMontiArcMathAntlrParser.LiteralContext ctx);

	void enterSignedLiteral_eof(EmbeddedMontiArcMathAntlrParser.SignedLiteral_eofContext ctx);
	void exitSignedLiteral_eof(EmbeddedMontiArcMathAntlrParser.SignedLiteral_eofContext ctx);

	void enterSignedLiteral(EmbeddedMontiArcMathAntlrParser.SignedLiteralContext ctx);
	void exitSignedLiteral(EmbeddedMontiArcMathAntlrParser.SignedLiteralContext ctx);

	void enterTemplateResolution_eof(EmbeddedMontiArcMathAntlrParser.TemplateResolution_eofContext ctx);
	void exitTemplateResolution_eof(EmbeddedMontiArcMathAntlrParser.TemplateResolution_eofContext ctx);

	/**
	 * TemplateResolution nodes are walked once each, with their children between enter and exit.
	 */
	void enterTemplateResolution(EmbeddedMontiArcMathAntlrParser.TemplateResolutionContext ctx);
	void exitTemplateResolution(EmbeddedMontiArcMathAntlrParser.TemplateResolutionContext ctx);

	void enterResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.ResolutionDeclaration_eofContext ctx);
	void exitResolutionDeclaration_eof(EmbeddedMontiArcMathAntlrParser.ResolutionDeclaration_eofContext ctx);

	void enterResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.ResolutionDeclarationContext ctx);
	void exitResolutionDeclaration(EmbeddedMontiArcMathAntlrParser.ResolutionDeclarationContext ctx);

	void enterResolution_eof(EmbeddedMontiArcMathAntlrParser.Resolution_eofContext ctx);
	void exitResolution_eof(EmbeddedMontiArcMathAntlrParser.Resolution_eofContext ctx);

	/**
	 * Resolution nodes that appear as siblings come in source order, one complete pair after
	 * another.
	 */
	void enterResolution(EmbeddedMontiArcMathAntlrParser.ResolutionContext ctx);
	void exitResolution(EmbeddedMontiArcMathAntlrParser.ResolutionContext ctx);

	void enterTypeArgument_eof(EmbeddedMontiArcMathAntlrParser.TypeArgument_eofContext ctx);
	void exitTypeArgument_eof(EmbeddedMontiArcMathAntlrParser.TypeArgument_eofContext ctx);

	void enterTypeArgument(EmbeddedMontiArcMathAntlrParser.TypeArgumentContext ctx);
	void exitTypeArgument(EmbeddedMontiArcMathAntlrParser.TypeArgumentContext ctx);

	void enterType_eof(EmbeddedMontiArcMathAntlrParser.Type_eofContext ctx);
	void exitType_eof(EmbeddedMontiArcMathAntlrParser.Type_eofContext ctx);

	/**
	 * Type nodes may nest through type arguments. Each inner Type pair completes inside the outer
	 * one, so a type stack stays aligned with the nesting.
	 */
	void enterType(EmbeddedMontiArcMathAntlrParser.TypeContext ctx);
	void exitType(EmbeddedMontiArcMathAntlrParser.TypeContext ctx);

	void enterReferenceType_eof(EmbeddedMontiArcMathAntlrParser.ReferenceType_eofContext ctx);
	void exitReferenceType_eof(EmbeddedMontiArcMathAntlrParser.ReferenceType_eofContext ctx);

	/**
	 * ReferenceType is exited after all of its children, so a reference type built bottom-up is
	 * complete there.
	 */
	void enterReferenceType(EmbeddedMontiArcMathAntlrParser.ReferenceTypeContext ctx);
	void exitReferenceType(EmbeddedMontiArcMathAntlrParser.ReferenceTypeContext ctx);

	void enterPrintType_eof(EmbeddedMontiArcMathAntlrParser.PrintType_eofContext ctx);
	void exitPrintType_eof(EmbeddedMontiArcMathAntlrParser.PrintType_eofContext ctx);

	void enterPrintType(EmbeddedMontiArcMathAntlrParser.PrintTypeContext ctx);
	void exitPrintType(EmbeddedMontiArcMathAntlrParser.PrintTypeContext ctx);

	void enterReturnType_eof(EmbeddedMontiArcMathAntlrParser.ReturnType_eofContext ctx);
	void exitReturnType_eof(EmbeddedMontiArcMathAntlrParser.ReturnType_eofContext ctx);

	void enterReturnType(EmbeddedMontiArcMathAntlrParser.ReturnTypeContext ctx);
	void exitReturnType(EmbeddedMontiArcMathAntlrParser.ReturnTypeContext ctx);

	void enterArrayType_eof(EmbeddedMontiArcMathAntlrParser.ArrayType_eofContext ctx);
	void exitArrayType_eof(EmbeddedMontiArcMathAntlrParser.ArrayType_eofContext ctx);

	/**
	 * ArrayType's component type is walked inside this bracket and is ready at exit.
	 */
	void enterArrayType(EmbeddedMontiArcMathAntlrParser.ArrayTypeContext ctx);
	void exitArrayType(EmbeddedMontiArcMathAntlrParser.ArrayTypeContext ctx);

	void enterExpression_eof(EmbeddedMontiArcMathAntlrParser.Expression_eofContext ctx);
	void exitExpression_eof(EmbeddedMontiArcMathAntlrParser.Expression_eofContext ctx);

	/**
	 * Nested Expression nodes produce nested calls with the inner exit first. Evaluating in
	 * exitExpression gives bottom-up order, e.g. for 1+2*3 the product's node exits before the
	 * sum's.
	 */
	void enterExpression(EmbeddedMontiArcMathAntlrParser.ExpressionContext ctx);
	void exitExpression(EmbeddedMontiArcMathAntlrParser.ExpressionContext ctx);

	void enterValue_eof(EmbeddedMontiArcMathAntlrParser.Value_eofContext ctx);
	void exitValue_eof(EmbeddedMontiArcMathAntlrParser.Value_eofContext ctx);

	/**
	 * Value nodes are bracketed like all others, with their children complete at exit.
	 */
	void enterValue(EmbeddedMontiArcMathAntlrParser.ValueContext ctx);
	void exitValue(EmbeddedMontiArcMathAntlrParser.ValueContext ctx);

	void enterMathExpression_eof(EmbeddedMontiArcMathAntlrParser.MathExpression_eofContext ctx);
	void exitMathExpression_eof(EmbeddedMontiArcMathAntlrParser.MathExpression_eofContext ctx);

	/**
	 * MathExpression is exited after every subexpression below it, so a result stack is one entry
	 * deeper at this exit than it was at the matching enter.
	 */
	void enterMathExpression(EmbeddedMontiArcMathAntlrParser.MathExpressionContext ctx);
	void exitMathExpression(EmbeddedMontiArcMathAntlrParser.MathExpressionContext ctx);

	void enterMathArithmeticExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticExpression_eofContext ctx);
	void exitMathArithmeticExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticExpression_eofContext ctx);

	/**
	 * MathArithmeticExpression's operands are walked left to right before its exit, so a
	 * stack-based evaluator finds the right operand on top and the left one beneath it.
	 */
	void enterMathArithmeticExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticExpressionContext ctx);
	void exitMathArithmeticExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticExpressionContext ctx);

	void enterMathArithmeticMatrixExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticMatrixExpression_eofContext ctx);
	void exitMathArithmeticMatrixExpression_eof(EmbeddedMontiArcMathAntlrParser.MathArithmeticMatrixExpression_eofContext ctx);

	void enterMathArithmeticMatrixExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticMatrixExpressionContext ctx);
	void exitMathArithmeticMatrixExpression(EmbeddedMontiArcMathAntlrParser.MathArithmeticMatrixExpressionContext ctx);

	void enterMathValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathValueExpression_eofContext ctx);
	void exitMathValueExpression_eof(EmbeddedMontiArcMathAntlrParser.MathValueExpression_eofContext ctx);

	void enterMathValueExpression(EmbeddedMontiArcMathAntlrParser.MathValueExpressionContext ctx);
	void exitMathValueExpression(EmbeddedMontiArcMathAntlrParser.MathValueExpressionContext ctx);

	void enterMathValueMatrixExpression_eof(EmbeddedMontiArcMathAntlrParser.MathValueMatrixExpression_eofContext ctx);
	void exitMathValueMatrixExpression_eof(EmbeddedMontiArcMathAntlrParser.MathValueMatrixExpression_eofContext ctx);

	void enterMathValueMatrixExpression(EmbeddedMontiArcMathAntlrParser.MathValueMatrixExpressionContext ctx);
	void exitMathValueMatrixExpression(EmbeddedMontiArcMathAntlrParser.MathValueMatrixExpressionContext ctx);

	void enterMathBooleanExpression_eof(EmbeddedMontiArcMathAntlrParser.MathBooleanExpression_eofContext ctx);
	void exitMathBooleanExpression_eof(EmbeddedMontiArcMathAntlrParser.MathBooleanExpression_eofContext ctx);

	/**
	 * MathBooleanExpression follows the same operand-first order, so comparison results of its
	 * children are ready at its exit.
	 */
	void enterMathBooleanExpression(EmbeddedMontiArcMathAntlrParser.MathBooleanExpressionContext ctx);
	void exitMathBooleanExpression(EmbeddedMontiArcMathAntlrParser.MathBooleanExpressionContext ctx);

	void enterRangeType_eof(EmbeddedMontiArcMathAntlrParser.RangeType_eofContext ctx);
	void exitRangeType_eof(EmbeddedMontiArcMathAntlrParser.RangeType_eofContext ctx);

	/**
	 * RangeType's bounds are walked before its exit, which is where the complete range type can be
	 * formed.
	 */
	void enterRangeType(EmbeddedMontiArcMathAntlrParser.RangeTypeContext ctx);
	void exitRangeType(EmbeddedMontiArcMathAntlrParser.RangeTypeContext ctx);

	void enterElement_eof(EmbeddedMontiArcMathAntlrParser.Element_eofContext ctx);
	void exitElement_eof(EmbeddedMontiArcMathAntlrParser.Element_eofContext ctx);

	/**
	 * Element nodes are visited once each, children in between. Several siblings come in source
	 * order.
	 */
	void enterElement(EmbeddedMontiArcMathAntlrParser.ElementContext ctx);
	void exitElement(EmbeddedMontiArcMathAntlrParser.ElementContext ctx);

	void enterMontiArcConfig_eof(EmbeddedMontiArcMathAntlrParser.MontiArcConfig_eofContext ctx);
	void exitMontiArcConfig_eof(EmbeddedMontiArcMathAntlrParser.MontiArcConfig_eofContext ctx);

	/**
	 * A walk started at a MontiArcConfig node fires this enter first and the matching exit last.
	 */
	void enterMontiArcConfig(EmbeddedMontiArcMathAntlrParser.MontiArcConfigContext ctx);
	/**
	 * Because every method in this interface is abstract, this pair too must be implemented, even
	 * with an empty body, by any class that implements the listener.
	 */
	void exitMontiArcConfig(EmbeddedMontiArcMathAntlrParser.MontiArcConfigContext ctx);
}
