/*
 * Declares the callbacks that an ANTLR parse-tree walk invokes as it enters and leaves each kind
 * of node that MathAntlrParser can produce. Each rule context type gets an enter method, called
 * before the node's children are walked, and an exit method, called after them. Every context type
 * here also has a twin context type with an _eof suffix, and that twin gets its own separate pair.
 * The methods return nothing, so an implementation keeps any result in its own fields between
 * calls. None of the methods has a body, so an implementing class must supply every one of them,
 * even for rules it ignores.
 */
package de.melbero.lang.math.math._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds visitTerminal, visitErrorNode, enterEveryRule and
 * exitEveryRule, and an implementer must also supply those. In ANTLR's walk, enterEveryRule runs
 * just before a rule-specific enter below, and exitEveryRule runs just after the matching exit.
 */
public interface MathAntlrListener extends ParseTreeListener {
	/**
	 * Number_eofContext and NumberContext are separate types with separate callbacks, so a node of
	 * one kind never fires the other's methods. Code that must react to a number in either form
	 * has to handle both pairs.
	 */
	void enterNumber_eof(MathAntlrParser.Number_eofContext ctx);
	/**
	 * The walker hands exit the same ctx object it gave to enter for that node. State stored in
	 * enter under the node's identity can therefore be read back and removed here.
	 */
	void exitNumber_eof(MathAntlrParser.Number_eofContext ctx);

	/**
	 * When this listener is added to the parser itself rather than run over a finished tree, enter
	 * fires as the rule starts and the node has no children yet. Reading child contexts in enter
	 * only works in a walk made after parsing.
	 */
	void enterNumber(MathAntlrParser.NumberContext ctx);
	/**
	 * Exit runs after the node's entire subtree, so values that child nodes produced in their own
	 * exit callbacks are already available. Building results bottom-up therefore belongs in exit
	 * methods like this one.
	 */
	void exitNumber(MathAntlrParser.NumberContext ctx);

	void enterFloatPointUnitNumber_eof(MathAntlrParser.FloatPointUnitNumber_eofContext ctx);
	void exitFloatPointUnitNumber_eof(MathAntlrParser.FloatPointUnitNumber_eofContext ctx);

	/**
	 * Calls always nest and never interleave. If a FloatPointUnitNumberContext node sat under some
	 * parent rule node, the walk would run the parent's enter, enterFloatPointUnitNumber,
	 * exitFloatPointUnitNumber, and then the parent's exit.
	 */
	void enterFloatPointUnitNumber(MathAntlrParser.FloatPointUnitNumberContext ctx);
	void exitFloatPointUnitNumber(MathAntlrParser.FloatPointUnitNumberContext ctx);

	void enterHexUnitNumber_eof(MathAntlrParser.HexUnitNumber_eofContext ctx);
	void exitHexUnitNumber_eof(MathAntlrParser.HexUnitNumber_eofContext ctx);

	/**
	 * ctx.getText() joins the text of all tokens under this node and leaves out tokens that never
	 * entered the tree. For a subtree holding the tokens 1, +, 2, with any spacing skipped or
	 * hidden by the lexer, it yields 1+2.
	 */
	void enterHexUnitNumber(MathAntlrParser.HexUnitNumberContext ctx);
	void exitHexUnitNumber(MathAntlrParser.HexUnitNumberContext ctx);

	void enterUnitNumber_eof(MathAntlrParser.UnitNumber_eofContext ctx);
	void exitUnitNumber_eof(MathAntlrParser.UnitNumber_eofContext ctx);

	/**
	 * In a parse-time listener, ctx.getStop() is still unset during enter, because the parser
	 * records the stop token only when the rule finishes. By exit, both getStart() and getStop()
	 * give the node's token span.
	 */
	void enterUnitNumber(MathAntlrParser.UnitNumberContext ctx);
	void exitUnitNumber(MathAntlrParser.UnitNumberContext ctx);

	void enterComplexNumber_eof(MathAntlrParser.ComplexNumber_eofContext ctx);
	void exitComplexNumber_eof(MathAntlrParser.ComplexNumber_eofContext ctx);

	/**
	 * Children are visited left to right. For a node with two rule children A and B, the sequence
	 * is enter parent, enter A, exit A, enter B, exit B, exit parent. A list built in child exits
	 * therefore keeps source order.
	 */
	void enterComplexNumber(MathAntlrParser.ComplexNumberContext ctx);
	void exitComplexNumber(MathAntlrParser.ComplexNumberContext ctx);

	void enterNullLiteral_eof(MathAntlrParser.NullLiteral_eofContext ctx);
	void exitNullLiteral_eof(MathAntlrParser.NullLiteral_eofContext ctx);

	/**
	 * Tokens directly under this node reach the listener through visitTerminal. Those calls come
	 * between this node's enter and exit, interleaved with the child rule callbacks in their tree
	 * order.
	 */
	void enterNullLiteral(MathAntlrParser.NullLiteralContext ctx);
	void exitNullLiteral(MathAntlrParser.NullLiteralContext ctx);

	void enterBooleanLiteral_eof(MathAntlrParser.BooleanLiteral_eofContext ctx);
	void exitBooleanLiteral_eof(MathAntlrParser.BooleanLiteral_eofContext ctx);

	/**
	 * After error recovery, a node can reach its callbacks with expected children absent and with
	 * error nodes among them; the error nodes arrive via visitErrorNode. Code here must tolerate a
	 * missing child rather than assume the full rule matched.
	 */
	void enterBooleanLiteral(MathAntlrParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(MathAntlrParser.BooleanLiteralContext ctx);

	void enterCharLiteral_eof(MathAntlrParser.CharLiteral_eofContext ctx);
	void exitCharLiteral_eof(MathAntlrParser.CharLiteral_eofContext ctx);

	/**
	 * ctx.exception is set when recognition of this rule failed. An exit callback can check it and
	 * skip building anything from input the parser could not match.
	 */
	void enterCharLiteral(MathAntlrParser.CharLiteralContext ctx);
	void exitCharLiteral(MathAntlrParser.CharLiteralContext ctx);

	void enterStringLiteral_eof(MathAntlrParser.StringLiteral_eofContext ctx);
	void exitStringLiteral_eof(MathAntlrParser.StringLiteral_eofContext ctx);

	/**
	 * ctx.depth() counts the node and its ancestors: the root returns 1, its direct child 2, and a
	 * node three levels below the root returns 4.
	 */
	void enterStringLiteral(MathAntlrParser.StringLiteralContext ctx);
	void exitStringLiteral(MathAntlrParser.StringLiteralContext ctx);

	void enterNameTemplateResolution_eof(MathAntlrParser.NameTemplateResolution_eofContext ctx);
	void exitNameTemplateResolution_eof(MathAntlrParser.NameTemplateResolution_eofContext ctx);

	/**
	 * A listener that pushes in every enter and pops in every exit stays balanced over a full
	 * walk, because each entered node is exited exactly once. A counter treated the same way reads
	 * 3 inside the third nested enter and 0 after the outermost exit.
	 */
	void enterNameTemplateResolution(MathAntlrParser.NameTemplateResolutionContext ctx);
	void exitNameTemplateResolution(MathAntlrParser.NameTemplateResolutionContext ctx);

	void enterNameArgument_eof(MathAntlrParser.NameArgument_eofContext ctx);
	void exitNameArgument_eof(MathAntlrParser.NameArgument_eofContext ctx);

	/**
	 * ANTLR's ParseTreeWalker does not catch exceptions thrown by callbacks, so one thrown here
	 * ends the walk. Nodes already entered are then never exited, and a push/pop stack keeps the
	 * leftover entries.
	 */
	void enterNameArgument(MathAntlrParser.NameArgumentContext ctx);
	void exitNameArgument(MathAntlrParser.NameArgumentContext ctx);

	void enterNameResolution_eof(MathAntlrParser.NameResolution_eofContext ctx);
	void exitNameResolution_eof(MathAntlrParser.NameResolution_eofContext ctx);

	/**
	 * Walking the same tree again repeats every callback in the same order. A listener that
	 * accumulates fields must be reset or replaced before a second walk, or the results of both
	 * walks mix.
	 */
	void enterNameResolution(MathAntlrParser.NameResolutionContext ctx);
	void exitNameResolution(MathAntlrParser.NameResolutionContext ctx);

	void enterNameResolutionDeclaration_eof(MathAntlrParser.NameResolutionDeclaration_eofContext ctx);
	void exitNameResolutionDeclaration_eof(MathAntlrParser.NameResolutionDeclaration_eofContext ctx);

	/**
	 * In enter, ctx.getParent() returns an ancestor whose enter has already run and whose exit has
	 * not. State attached to that ancestor can be read, but it is not yet final.
	 */
	void enterNameResolutionDeclaration(MathAntlrParser.NameResolutionDeclarationContext ctx);
	void exitNameResolutionDeclaration(MathAntlrParser.NameResolutionDeclarationContext ctx);

	void enterUnitNumberTypeArgument_eof(MathAntlrParser.UnitNumberTypeArgument_eofContext ctx);
	void exitUnitNumberTypeArgument_eof(MathAntlrParser.UnitNumberTypeArgument_eofContext ctx);

	/**
	 * The parameter types are nested classes of MathAntlrParser, so this interface compiles only
	 * against a parser that declares every one of these contexts. Renaming a context there breaks
	 * this signature and every implementer.
	 */
	void enterUnitNumberTypeArgument(MathAntlrParser.UnitNumberTypeArgumentContext ctx);
	void exitUnitNumberTypeArgument(MathAntlrParser.UnitNumberTypeArgumentContext ctx);

	void enterUnitNumberResolution_eof(MathAntlrParser.UnitNumberResolution_eofContext ctx);
	void exitUnitNumberResolution_eof(MathAntlrParser.UnitNumberResolution_eofContext ctx);

	/**
	 * Nothing here returns a value, so whatever an implementation learns about a node must be
	 * stored in its own fields, or it is gone once the callback returns.
	 */
	void enterUnitNumberResolution(MathAntlrParser.UnitNumberResolutionContext ctx);
	void exitUnitNumberResolution(MathAntlrParser.UnitNumberResolutionContext ctx);

	void enterQualifiedName_eof(MathAntlrParser.QualifiedName_eofContext ctx);
	void exitQualifiedName_eof(MathAntlrParser.QualifiedName_eofContext ctx);

	/**
	 * The walker calls only the pair that matches the node's runtime class. To share one handler
	 * between the _eof and plain variants, both methods must forward to the same code.
	 */
	void enterQualifiedName(MathAntlrParser.QualifiedNameContext ctx);
	void exitQualifiedName(MathAntlrParser.QualifiedNameContext ctx);

	void enterComplexArrayType_eof(MathAntlrParser.ComplexArrayType_eofContext ctx);
	void exitComplexArrayType_eof(MathAntlrParser.ComplexArrayType_eofContext ctx);

	/**
	 * An implementation that cares about only a few rules still has to provide empty bodies for
	 * the rest, because every method here is abstract and has no default body.
	 */
	void enterComplexArrayType(MathAntlrParser.ComplexArrayTypeContext ctx);
	void exitComplexArrayType(MathAntlrParser.ComplexArrayTypeContext ctx);

	void enterPrimitiveArrayType_eof(MathAntlrParser.PrimitiveArrayType_eofContext ctx);
	void exitPrimitiveArrayType_eof(MathAntlrParser.PrimitiveArrayType_eofContext ctx);

	void enterPrimitiveArrayType(MathAntlrParser.PrimitiveArrayTypeContext ctx);
	void exitPrimitiveArrayType(MathAntlrParser.PrimitiveArrayTypeContext ctx);

	void enterVoidType_eof(MathAntlrParser.VoidType_eofContext ctx);
	void exitVoidType_eof(MathAntlrParser.VoidType_eofContext ctx);

	/**
	 * ctx.getSourceInterval() gives token indexes from start to stop inclusive, so a node spanning
	 * tokens 4 through 6 covers 3 tokens. For a rule that matched no tokens, the interval's stop
	 * lies one before its start.
	 */
	void enterVoidType(MathAntlrParser.VoidTypeContext ctx);
	void exitVoidType(MathAntlrParser.VoidTypeContext ctx);

	void enterPrimitiveType_eof(MathAntlrParser.PrimitiveType_eofContext ctx);
	void exitPrimitiveType_eof(MathAntlrParser.PrimitiveType_eofContext ctx);

	/**
	 * enterEveryRule runs before this enter for every rule node. Logic common to all node kinds,
	 * such as a depth counter, can live there once instead of in each of these methods.
	 */
	void enterPrimitiveType(MathAntlrParser.PrimitiveTypeContext ctx);
	void exitPrimitiveType(MathAntlrParser.PrimitiveTypeContext ctx);

	void enterSimpleReferenceType_eof(MathAntlrParser.SimpleReferenceType_eofContext ctx);
	void exitSimpleReferenceType_eof(MathAntlrParser.SimpleReferenceType_eofContext ctx);

	/**
	 * ctx.getRuleIndex() identifies which parser rule built the node. This lets a generic
	 * enterEveryRule tell node kinds apart without testing the context class.
	 */
	void enterSimpleReferenceType(MathAntlrParser.SimpleReferenceTypeContext ctx);
	void exitSimpleReferenceType(MathAntlrParser.SimpleReferenceTypeContext ctx);

	void enterComplexReferenceType_eof(MathAntlrParser.ComplexReferenceType_eofContext ctx);
	void exitComplexReferenceType_eof(MathAntlrParser.ComplexReferenceType_eofContext ctx);

	/**
	 * A node's enter always precedes the enter of any descendant. A scope opened here and closed
	 * in the matching exit therefore encloses exactly the callbacks of this subtree.
	 */
	void enterComplexReferenceType(MathAntlrParser.ComplexReferenceTypeContext ctx);
	void exitComplexReferenceType(MathAntlrParser.ComplexReferenceTypeContext ctx);

	void enterTypeArguments_eof(MathAntlrParser.TypeArguments_eofContext ctx);
	void exitTypeArguments_eof(MathAntlrParser.TypeArguments_eofContext ctx);

	/**
	 * The interface holds no state and takes no lock. If one listener instance is run over two
	 * trees at once from different threads, both walks write the same fields.
	 */
	void enterTypeArguments(MathAntlrParser.TypeArgumentsContext ctx);
	void exitTypeArguments(MathAntlrParser.TypeArgumentsContext ctx);

	void enterWildcardType_eof(MathAntlrParser.WildcardType_eofContext ctx);
	void exitWildcardType_eof(MathAntlrParser.WildcardType_eofContext ctx);

	/**
	 * ctx.getChild(i) mixes tokens and rule contexts by position, with index 0 as the leftmost
	 * child. For three children, the valid indexes are 0 to 2.
	 */
	void enterWildcardType(MathAntlrParser.WildcardTypeContext ctx);
	void exitWildcardType(MathAntlrParser.WildcardTypeContext ctx);

	void enterTypeParameters_eof(MathAntlrParser.TypeParameters_eofContext ctx);
	void exitTypeParameters_eof(MathAntlrParser.TypeParameters_eofContext ctx);

	/**
	 * A listener cannot assume that entering one of these contexts implies the other will be
	 * entered too. Each is reported only if such a node is actually in the tree.
	 */
	void enterTypeParameters(MathAntlrParser.TypeParametersContext ctx);
	void exitTypeParameters(MathAntlrParser.TypeParametersContext ctx);

	void enterTypeVariableDeclaration_eof(MathAntlrParser.TypeVariableDeclaration_eofContext ctx);
	void exitTypeVariableDeclaration_eof(MathAntlrParser.TypeVariableDeclaration_eofContext ctx);

	/**
	 * The order of callbacks follows the tree, not this interface; the sequence of declarations
	 * here has no effect on when any method fires.
	 */
	void enterTypeVariableDeclaration(MathAntlrParser.TypeVariableDeclarationContext ctx);
	void exitTypeVariableDeclaration(MathAntlrParser.TypeVariableDeclarationContext ctx);

	void enterImportStatement_eof(MathAntlrParser.ImportStatement_eofContext ctx);
	void exitImportStatement_eof(MathAntlrParser.ImportStatement_eofContext ctx);

	/**
	 * ctx.toStringTree(parser) prints the subtree with rule names. It is a quick way to see which
	 * children a node actually has before writing code that indexes them.
	 */
	void enterImportStatement(MathAntlrParser.ImportStatementContext ctx);
	void exitImportStatement(MathAntlrParser.ImportStatementContext ctx);

	void enterElementType_eof(MathAntlrParser.ElementType_eofContext ctx);
	void exitElementType_eof(MathAntlrParser.ElementType_eofContext ctx);

	/**
	 * Each node visit pairs exactly one enter with one exit. Counting enterElementType calls over
	 * a walk therefore gives the number of ElementTypeContext nodes in the tree.
	 */
	void enterElementType(MathAntlrParser.ElementTypeContext ctx);
	void exitElementType(MathAntlrParser.ElementTypeContext ctx);

	void enterTypeNameResolutionDeclaration_eof(MathAntlrParser.TypeNameResolutionDeclaration_eofContext ctx);
	void exitTypeNameResolutionDeclaration_eof(MathAntlrParser.TypeNameResolutionDeclaration_eofContext ctx);

	/**
	 * A post-parse walk over a tree with 5 rule nodes makes 10 rule-specific calls, plus 10 calls
	 * to enterEveryRule and exitEveryRule, since each node is entered and exited once.
	 */
	void enterTypeNameResolutionDeclaration(MathAntlrParser.TypeNameResolutionDeclarationContext ctx);
	void exitTypeNameResolutionDeclaration(MathAntlrParser.TypeNameResolutionDeclarationContext ctx);

	void enterUnitNumberResolutionDeclaration_eof(MathAntlrParser.UnitNumberResolutionDeclaration_eofContext ctx);
	void exitUnitNumberResolutionDeclaration_eof(MathAntlrParser.UnitNumberResolutionDeclaration_eofContext ctx);

	/**
	 * ANTLR's ParseTreeProperty keeps one value per node by identity. It is a common way to hand a
	 * result from a child's exit to its parent's exit.
	 */
	void enterUnitNumberResolutionDeclaration(MathAntlrParser.UnitNumberResolutionDeclarationContext ctx);
	void exitUnitNumberResolutionDeclaration(MathAntlrParser.UnitNumberResolutionDeclarationContext ctx);

	void enterNamingResolution_eof(MathAntlrParser.NamingResolution_eofContext ctx);
	void exitNamingResolution_eof(MathAntlrParser.NamingResolution_eofContext ctx);

	/**
	 * getRuleContexts(SomeContext.class) returns an empty list when no child of that type exists.
	 * getRuleContext(SomeContext.class, i) returns null for a missing index, so code here must
	 * check for null.
	 */
	void enterNamingResolution(MathAntlrParser.NamingResolutionContext ctx);
	void exitNamingResolution(MathAntlrParser.NamingResolutionContext ctx);

	void enterTypeCastExpression_eof(MathAntlrParser.TypeCastExpression_eofContext ctx);
	void exitTypeCastExpression_eof(MathAntlrParser.TypeCastExpression_eofContext ctx);

	/**
	 * Tokens skipped by the lexer or sent to a hidden channel never become tree nodes, so nothing
	 * arrives here or in visitTerminal for them. Reading such tokens needs the token stream.
	 */
	void enterTypeCastExpression(MathAntlrParser.TypeCastExpressionContext ctx);
	void exitTypeCastExpression(MathAntlrParser.TypeCastExpressionContext ctx);

	void enterPrefixExpression_eof(MathAntlrParser.PrefixExpression_eofContext ctx);
	void exitPrefixExpression_eof(MathAntlrParser.PrefixExpression_eofContext ctx);

	/**
	 * The root node is entered first and exited last, and its getParent() returns null. Code that
	 * walks upward from ctx must stop at that null.
	 */
	void enterPrefixExpression(MathAntlrParser.PrefixExpressionContext ctx);
	void exitPrefixExpression(MathAntlrParser.PrefixExpressionContext ctx);

	void enterBooleanNotExpression_eof(MathAntlrParser.BooleanNotExpression_eofContext ctx);
	void exitBooleanNotExpression_eof(MathAntlrParser.BooleanNotExpression_eofContext ctx);

	/**
	 * In parse-time listening, exit fires the moment the rule completes, while the parser is still
	 * inside the parent rule. The parent's later children do not exist yet at this point.
	 */
	void enterBooleanNotExpression(MathAntlrParser.BooleanNotExpressionContext ctx);
	void exitBooleanNotExpression(MathAntlrParser.BooleanNotExpressionContext ctx);

	void enterLogicalNotExpression_eof(MathAntlrParser.LogicalNotExpression_eofContext ctx);
	void exitLogicalNotExpression_eof(MathAntlrParser.LogicalNotExpression_eofContext ctx);

	/**
	 * Suppose a LogicalNotExpressionContext node sat two levels under a
	 * BooleanNotExpressionContext node. The walk would run enterBooleanNotExpression, the middle
	 * node's enter, and enterLogicalNotExpression, followed by the three exits in reverse order.
	 */
	void enterLogicalNotExpression(MathAntlrParser.LogicalNotExpressionContext ctx);
	void exitLogicalNotExpression(MathAntlrParser.LogicalNotExpressionContext ctx);

	void enterBracketExpression_eof(MathAntlrParser.BracketExpression_eofContext ctx);
	void exitBracketExpression_eof(MathAntlrParser.BracketExpression_eofContext ctx);

	/**
	 * ctx.getToken(type, i) returns null when the node holds no i-th token of that type. Its index
	 * counts from 0 among tokens of that type only.
	 */
	void enterBracketExpression(MathAntlrParser.BracketExpressionContext ctx);
	void exitBracketExpression(MathAntlrParser.BracketExpressionContext ctx);

	void enterPrimaryThisExpression_eof(MathAntlrParser.PrimaryThisExpression_eofContext ctx);
	void exitPrimaryThisExpression_eof(MathAntlrParser.PrimaryThisExpression_eofContext ctx);

	/**
	 * Information from outside a subtree must be recorded in the ancestors' enter callbacks,
	 * because a node's own callbacks see only ctx and whatever the listener has already stored.
	 */
	void enterPrimaryThisExpression(MathAntlrParser.PrimaryThisExpressionContext ctx);
	void exitPrimaryThisExpression(MathAntlrParser.PrimaryThisExpressionContext ctx);

	void enterPrimarySuperExpression_eof(MathAntlrParser.PrimarySuperExpression_eofContext ctx);
	void exitPrimarySuperExpression_eof(MathAntlrParser.PrimarySuperExpression_eofContext ctx);

	/**
	 * The walker visits children whatever enter does, so a listener cannot prune a subtree.
	 * Skipping must be done by ignoring callbacks while a flag set here is active, and clearing
	 * the flag in the matching exit.
	 */
	void enterPrimarySuperExpression(MathAntlrParser.PrimarySuperExpressionContext ctx);
	void exitPrimarySuperExpression(MathAntlrParser.PrimarySuperExpressionContext ctx);

	void enterLiteralExpression_eof(MathAntlrParser.LiteralExpression_eofContext ctx);
	void exitLiteralExpression_eof(MathAntlrParser.LiteralExpression_eofContext ctx);

	/**
	 * When nodes of the same kind can nest, that flag has to be a counter. With a boolean, exiting
	 * the inner of two nested nodes would clear it while the outer is still open.
	 */
	void enterLiteralExpression(MathAntlrParser.LiteralExpressionContext ctx);
	void exitLiteralExpression(MathAntlrParser.LiteralExpressionContext ctx);

	void enterNameExpression_eof(MathAntlrParser.NameExpression_eofContext ctx);
	void exitNameExpression_eof(MathAntlrParser.NameExpression_eofContext ctx);

	/**
	 * Comparing ctx.getStart().getTokenIndex() for two nodes tells which came first in the source,
	 * even when the nodes sit in different subtrees.
	 */
	void enterNameExpression(MathAntlrParser.NameExpressionContext ctx);
	void exitNameExpression(MathAntlrParser.NameExpressionContext ctx);

	void enterClassExpression_eof(MathAntlrParser.ClassExpression_eofContext ctx);
	void exitClassExpression_eof(MathAntlrParser.ClassExpression_eofContext ctx);

	/**
	 * visitErrorNode can fire between this node's enter and exit when recovery inserted or dropped
	 * tokens inside it. Its node's token shows where recovery happened.
	 */
	void enterClassExpression(MathAntlrParser.ClassExpressionContext ctx);
	void exitClassExpression(MathAntlrParser.ClassExpressionContext ctx);

	void enterPrimaryGenericInvocationExpression_eof(MathAntlrParser.PrimaryGenericInvocationExpression_eofContext ctx);
	void exitPrimaryGenericInvocationExpression_eof(MathAntlrParser.PrimaryGenericInvocationExpression_eofContext ctx);

	/**
	 * Only the ctx argument ties an enter to its exit. When nodes of the same kind nest, a handler
	 * must compare ctx objects rather than rely on call order alone.
	 */
	void enterPrimaryGenericInvocationExpression(MathAntlrParser.PrimaryGenericInvocationExpressionContext ctx);
	void exitPrimaryGenericInvocationExpression(MathAntlrParser.PrimaryGenericInvocationExpressionContext ctx);

	void enterGenericInvocationSuffix_eof(MathAntlrParser.GenericInvocationSuffix_eofContext ctx);
	void exitGenericInvocationSuffix_eof(MathAntlrParser.GenericInvocationSuffix_eofContext ctx);

	/**
	 * If a rule's tree includes the end-of-file token, ctx.getText() ends with the literal text
	 * <EOF>, because that is the text ANTLR's end-of-input token reports.
	 */
	void enterGenericInvocationSuffix(MathAntlrParser.GenericInvocationSuffixContext ctx);
	void exitGenericInvocationSuffix(MathAntlrParser.GenericInvocationSuffixContext ctx);

	void enterSuperSuffix_eof(MathAntlrParser.SuperSuffix_eofContext ctx);
	void exitSuperSuffix_eof(MathAntlrParser.SuperSuffix_eofContext ctx);

	/**
	 * For a rule that matched no tokens, the stop token is the one before the start token. With a
	 * start index of 8, getStop().getTokenIndex() gives 7.
	 */
	void enterSuperSuffix(MathAntlrParser.SuperSuffixContext ctx);
	void exitSuperSuffix(MathAntlrParser.SuperSuffixContext ctx);

	void enterArguments_eof(MathAntlrParser.Arguments_eofContext ctx);
	void exitArguments_eof(MathAntlrParser.Arguments_eofContext ctx);

	/**
	 * ctx.getChildCount() counts tokens and rule children together. A node made of an opening
	 * token, one child rule and a closing token reports 3.
	 */
	void enterArguments(MathAntlrParser.ArgumentsContext ctx);
	void exitArguments(MathAntlrParser.ArgumentsContext ctx);

	void enterStereotype_eof(MathAntlrParser.Stereotype_eofContext ctx);
	void exitStereotype_eof(MathAntlrParser.Stereotype_eofContext ctx);

	void enterStereotype(MathAntlrParser.StereotypeContext ctx);
	void exitStereotype(MathAntlrParser.StereotypeContext ctx);

	void enterStereoValue_eof(MathAntlrParser.StereoValue_eofContext ctx);
	void exitStereoValue_eof(MathAntlrParser.StereoValue_eofContext ctx);

	/**
	 * If one listener is both registered on the parser and then used to walk the finished tree,
	 * every callback fires twice per node, once in each pass.
	 */
	void enterStereoValue(MathAntlrParser.StereoValueContext ctx);
	void exitStereoValue(MathAntlrParser.StereoValueContext ctx);

	void enterLiteralValue_eof(MathAntlrParser.LiteralValue_eofContext ctx);
	void exitLiteralValue_eof(MathAntlrParser.LiteralValue_eofContext ctx);

	void enterLiteralValue(MathAntlrParser.LiteralValueContext ctx);
	void exitLiteralValue(MathAntlrParser.LiteralValueContext ctx);

	void enterParameter_eof(MathAntlrParser.Parameter_eofContext ctx);
	void exitParameter_eof(MathAntlrParser.Parameter_eofContext ctx);

	/**
	 * A listener added to the parser mid-parse misses the enters of rules already open but still
	 * receives their exits. Push/pop state then underflows on those extra exits.
	 */
	void enterParameter(MathAntlrParser.ParameterContext ctx);
	void exitParameter(MathAntlrParser.ParameterContext ctx);

	void enterQualifiedNameWithArray_eof(MathAntlrParser.QualifiedNameWithArray_eofContext ctx);
	void exitQualifiedNameWithArray_eof(MathAntlrParser.QualifiedNameWithArray_eofContext ctx);

	void enterQualifiedNameWithArray(MathAntlrParser.QualifiedNameWithArrayContext ctx);
	void exitQualifiedNameWithArray(MathAntlrParser.QualifiedNameWithArrayContext ctx);

	void enterNameWithArray_eof(MathAntlrParser.NameWithArray_eofContext ctx);
	void exitNameWithArray_eof(MathAntlrParser.NameWithArray_eofContext ctx);

	/**
	 * ANTLR's ParseTreeWalker.DEFAULT holds no fields and can be shared. All walk state lives in
	 * the listener passed to it.
	 */
	void enterNameWithArray(MathAntlrParser.NameWithArrayContext ctx);
	void exitNameWithArray(MathAntlrParser.NameWithArrayContext ctx);

	void enterArrayAccess_eof(MathAntlrParser.ArrayAccess_eofContext ctx);
	void exitArrayAccess_eof(MathAntlrParser.ArrayAccess_eofContext ctx);

	void enterArrayAccess(MathAntlrParser.ArrayAccessContext ctx);
	void exitArrayAccess(MathAntlrParser.ArrayAccessContext ctx);

	void enterArrayDeclaration_eof(MathAntlrParser.ArrayDeclaration_eofContext ctx);
	void exitArrayDeclaration_eof(MathAntlrParser.ArrayDeclaration_eofContext ctx);

	/**
	 * The default walker recurses once per tree level, so a very deep tree can exhaust the Java
	 * stack. ANTLR's iterative walker delivers the same callbacks in the same order without that
	 * recursion.
	 */
	void enterArrayDeclaration(MathAntlrParser.ArrayDeclarationContext ctx);
	void exitArrayDeclaration(MathAntlrParser.ArrayDeclarationContext ctx);

	void enterCommonMatrixType_eof(MathAntlrParser.CommonMatrixType_eofContext ctx);
	void exitCommonMatrixType_eof(MathAntlrParser.CommonMatrixType_eofContext ctx);

	void enterCommonMatrixType(MathAntlrParser.CommonMatrixTypeContext ctx);
	void exitCommonMatrixType(MathAntlrParser.CommonMatrixTypeContext ctx);

	void enterCommonDimension_eof(MathAntlrParser.CommonDimension_eofContext ctx);
	void exitCommonDimension_eof(MathAntlrParser.CommonDimension_eofContext ctx);

	/**
	 * Suppose a CommonDimensionContext node held three CommonDimensionElementContext children.
	 * Each child's enter and exit would complete before the next child's enter, giving three pairs
	 * in source order between this node's enter and exit.
	 */
	void enterCommonDimension(MathAntlrParser.CommonDimensionContext ctx);
	void exitCommonDimension(MathAntlrParser.CommonDimensionContext ctx);

	void enterCommonDimensionElement_eof(MathAntlrParser.CommonDimensionElement_eofContext ctx);
	void exitCommonDimensionElement_eof(MathAntlrParser.CommonDimensionElement_eofContext ctx);

	void enterCommonDimensionElement(MathAntlrParser.CommonDimensionElementContext ctx);
	void exitCommonDimensionElement(MathAntlrParser.CommonDimensionElementContext ctx);

	void enterMathCompilationUnit_eof(MathAntlrParser.MathCompilationUnit_eofContext ctx);
	void exitMathCompilationUnit_eof(MathAntlrParser.MathCompilationUnit_eofContext ctx);

	/**
	 * A rule node appears only if the parser built it, so the callbacks of a context kind that
	 * never occurs in a given input never fire and cost nothing.
	 */
	void enterMathCompilationUnit(MathAntlrParser.MathCompilationUnitContext ctx);
	void exitMathCompilationUnit(MathAntlrParser.MathCompilationUnitContext ctx);

	void enterMathScript_eof(MathAntlrParser.MathScript_eofContext ctx);
	void exitMathScript_eof(MathAntlrParser.MathScript_eofContext ctx);

	void enterMathScript(MathAntlrParser.MathScriptContext ctx);
	void exitMathScript(MathAntlrParser.MathScriptContext ctx);

	void enterMathStatements_eof(MathAntlrParser.MathStatements_eofContext ctx);
	void exitMathStatements_eof(MathAntlrParser.MathStatements_eofContext ctx);

	/**
	 * Suppose a MathStatementsContext node held four statement children. Then exactly four child
	 * pairs fire inside it, and a list appended in their exits ends with four entries in source
	 * order.
	 */
	void enterMathStatements(MathAntlrParser.MathStatementsContext ctx);
	void exitMathStatements(MathAntlrParser.MathStatementsContext ctx);

	void enterMathExpressionsNewLineCompatible_eof(MathAntlrParser.MathExpressionsNewLineCompatible_eofContext ctx);
	void exitMathExpressionsNewLineCompatible_eof(MathAntlrParser.MathExpressionsNewLineCompatible_eofContext ctx);

	void enterMathExpressionsNewLineCompatible(MathAntlrParser.MathExpressionsNewLineCompatibleContext ctx);
	void exitMathExpressionsNewLineCompatible(MathAntlrParser.MathExpressionsNewLineCompatibleContext ctx);

	void enterMathConditionalExpression_eof(MathAntlrParser.MathConditionalExpression_eofContext ctx);
	void exitMathConditionalExpression_eof(MathAntlrParser.MathConditionalExpression_eofContext ctx);

	/**
	 * If MathIfExpressionContext, MathElseIfExpressionContext and MathElseExpressionContext nodes
	 * were siblings under a MathConditionalExpressionContext node, their pairs would fire one
	 * after another in that tree order, all between enterMathConditionalExpression and
	 * exitMathConditionalExpression.
	 */
	void enterMathConditionalExpression(MathAntlrParser.MathConditionalExpressionContext ctx);
	void exitMathConditionalExpression(MathAntlrParser.MathConditionalExpressionContext ctx);

	void enterMathIfExpression_eof(MathAntlrParser.MathIfExpression_eofContext ctx);
	void exitMathIfExpression_eof(MathAntlrParser.MathIfExpression_eofContext ctx);

	void enterMathIfExpression(MathAntlrParser.MathIfExpressionContext ctx);
	void exitMathIfExpression(MathAntlrParser.MathIfExpressionContext ctx);

	void enterMathElseIfExpression_eof(MathAntlrParser.MathElseIfExpression_eofContext ctx);
	void exitMathElseIfExpression_eof(MathAntlrParser.MathElseIfExpression_eofContext ctx);

	void enterMathElseIfExpression(MathAntlrParser.MathElseIfExpressionContext ctx);
	void exitMathElseIfExpression(MathAntlrParser.MathElseIfExpressionContext ctx);

	void enterMathElseExpression_eof(MathAntlrParser.MathElseExpression_eofContext ctx);
	void exitMathElseExpression_eof(MathAntlrParser.MathElseExpression_eofContext ctx);

	void enterMathElseExpression(MathAntlrParser.MathElseExpressionContext ctx);
	void exitMathElseExpression(MathAntlrParser.MathElseExpressionContext ctx);

	void enterMathParenthesisExpression_eof(MathAntlrParser.MathParenthesisExpression_eofContext ctx);
	void exitMathParenthesisExpression_eof(MathAntlrParser.MathParenthesisExpression_eofContext ctx);

	/**
	 * ctx.getStart() and ctx.getStop() are tokens rather than characters. Mapping a node back to
	 * source text needs their getStartIndex() and getStopIndex(), which are character offsets with
	 * the stop offset inclusive.
	 */
	void enterMathParenthesisExpression(MathAntlrParser.MathParenthesisExpressionContext ctx);
	void exitMathParenthesisExpression(MathAntlrParser.MathParenthesisExpressionContext ctx);

	void enterMathPreMinusExpression_eof(MathAntlrParser.MathPreMinusExpression_eofContext ctx);
	void exitMathPreMinusExpression_eof(MathAntlrParser.MathPreMinusExpression_eofContext ctx);

	void enterMathPreMinusExpression(MathAntlrParser.MathPreMinusExpressionContext ctx);
	void exitMathPreMinusExpression(MathAntlrParser.MathPreMinusExpressionContext ctx);

	void enterMathForLoopExpression_eof(MathAntlrParser.MathForLoopExpression_eofContext ctx);
	void exitMathForLoopExpression_eof(MathAntlrParser.MathForLoopExpression_eofContext ctx);

	/**
	 * Suppose a MathForLoopHeadContext node were the first rule child of a
	 * MathForLoopExpressionContext node. Its exit would run before the enter of any later child,
	 * so state from the head would be ready for those children.
	 */
	void enterMathForLoopExpression(MathAntlrParser.MathForLoopExpressionContext ctx);
	void exitMathForLoopExpression(MathAntlrParser.MathForLoopExpressionContext ctx);

	void enterMathForLoopHead_eof(MathAntlrParser.MathForLoopHead_eofContext ctx);
	void exitMathForLoopHead_eof(MathAntlrParser.MathForLoopHead_eofContext ctx);

	void enterMathForLoopHead(MathAntlrParser.MathForLoopHeadContext ctx);
	void exitMathForLoopHead(MathAntlrParser.MathForLoopHeadContext ctx);

	void enterMathDeclarationExpression_eof(MathAntlrParser.MathDeclarationExpression_eofContext ctx);
	void exitMathDeclarationExpression_eof(MathAntlrParser.MathDeclarationExpression_eofContext ctx);

	/**
	 * The walker calls only the methods for the node's exact context type. A listener that treats
	 * a declaration and an assignment declaration alike must handle both method pairs.
	 */
	void enterMathDeclarationExpression(MathAntlrParser.MathDeclarationExpressionContext ctx);
	void exitMathDeclarationExpression(MathAntlrParser.MathDeclarationExpressionContext ctx);

	void enterMathAssignmentDeclarationExpression_eof(MathAntlrParser.MathAssignmentDeclarationExpression_eofContext ctx);
	void exitMathAssignmentDeclarationExpression_eof(MathAntlrParser.MathAssignmentDeclarationExpression_eofContext ctx);

	void enterMathAssignmentDeclarationExpression(MathAntlrParser.MathAssignmentDeclarationExpressionContext ctx);
	void exitMathAssignmentDeclarationExpression(MathAntlrParser.MathAssignmentDeclarationExpressionContext ctx);

	void enterMathAssignmentExpression_eof(MathAntlrParser.MathAssignmentExpression_eofContext ctx);
	void exitMathAssignmentExpression_eof(MathAntlrParser.MathAssignmentExpression_eofContext ctx);

	/**
	 * The walker gives no return path between callbacks. An exit that needs values from several
	 * children must collect them in listener state as each child exits, then read them here.
	 */
	void enterMathAssignmentExpression(MathAntlrParser.MathAssignmentExpressionContext ctx);
	void exitMathAssignmentExpression(MathAntlrParser.MathAssignmentExpressionContext ctx);

	void enterMathAssignmentOperator_eof(MathAntlrParser.MathAssignmentOperator_eofContext ctx);
	void exitMathAssignmentOperator_eof(MathAntlrParser.MathAssignmentOperator_eofContext ctx);

	void enterMathAssignmentOperator(MathAntlrParser.MathAssignmentOperatorContext ctx);
	void exitMathAssignmentOperator(MathAntlrParser.MathAssignmentOperatorContext ctx);

	void enterDimension_eof(MathAntlrParser.Dimension_eofContext ctx);
	void exitDimension_eof(MathAntlrParser.Dimension_eofContext ctx);

	/**
	 * ctx.getText() on a node with no tokens returns an empty result, so code here must not assume
	 * a node always carries text.
	 */
	void enterDimension(MathAntlrParser.DimensionContext ctx);
	void exitDimension(MathAntlrParser.DimensionContext ctx);

	void enterMathNumberExpression_eof(MathAntlrParser.MathNumberExpression_eofContext ctx);
	void exitMathNumberExpression_eof(MathAntlrParser.MathNumberExpression_eofContext ctx);

	void enterMathNumberExpression(MathAntlrParser.MathNumberExpressionContext ctx);
	void exitMathNumberExpression(MathAntlrParser.MathNumberExpressionContext ctx);

	void enterMathNameExpression_eof(MathAntlrParser.MathNameExpression_eofContext ctx);
	void exitMathNameExpression_eof(MathAntlrParser.MathNameExpression_eofContext ctx);

	/**
	 * Suppose two MathNameExpressionContext nodes were siblings. Comparing their
	 * getStart().getTokenIndex() values, such as 3 and 9, tells which one comes first without
	 * walking their parent.
	 */
	void enterMathNameExpression(MathAntlrParser.MathNameExpressionContext ctx);
	void exitMathNameExpression(MathAntlrParser.MathNameExpressionContext ctx);

	void enterMathDottedNameExpression_eof(MathAntlrParser.MathDottedNameExpression_eofContext ctx);
	void exitMathDottedNameExpression_eof(MathAntlrParser.MathDottedNameExpression_eofContext ctx);

	void enterMathDottedNameExpression(MathAntlrParser.MathDottedNameExpressionContext ctx);
	void exitMathDottedNameExpression(MathAntlrParser.MathDottedNameExpressionContext ctx);

	void enterMathMatrixNameExpression_eof(MathAntlrParser.MathMatrixNameExpression_eofContext ctx);
	void exitMathMatrixNameExpression_eof(MathAntlrParser.MathMatrixNameExpression_eofContext ctx);

	/**
	 * getParent() returns the generic parent type. Code here that needs a specific enclosing
	 * context must test its class before casting, since several rule kinds may enclose this node.
	 */
	void enterMathMatrixNameExpression(MathAntlrParser.MathMatrixNameExpressionContext ctx);
	void exitMathMatrixNameExpression(MathAntlrParser.MathMatrixNameExpressionContext ctx);

	void enterMathMatrixElementAccessExpression_eof(MathAntlrParser.MathMatrixElementAccessExpression_eofContext ctx);
	void exitMathMatrixElementAccessExpression_eof(MathAntlrParser.MathMatrixElementAccessExpression_eofContext ctx);

	void enterMathMatrixElementAccessExpression(MathAntlrParser.MathMatrixElementAccessExpressionContext ctx);
	void exitMathMatrixElementAccessExpression(MathAntlrParser.MathMatrixElementAccessExpressionContext ctx);

	void enterMathMatrixValueExplicitExpression_eof(MathAntlrParser.MathMatrixValueExplicitExpression_eofContext ctx);
	void exitMathMatrixValueExplicitExpression_eof(MathAntlrParser.MathMatrixValueExplicitExpression_eofContext ctx);

	/**
	 * A parse-time listener sees the node while the parser may still backtrack out of a prediction
	 * error. Work done in enter can then refer to a node that recovery leaves incomplete.
	 */
	void enterMathMatrixValueExplicitExpression(MathAntlrParser.MathMatrixValueExplicitExpressionContext ctx);
	void exitMathMatrixValueExplicitExpression(MathAntlrParser.MathMatrixValueExplicitExpressionContext ctx);

	void enterMathMatrixAccessExpression_eof(MathAntlrParser.MathMatrixAccessExpression_eofContext ctx);
	void exitMathMatrixAccessExpression_eof(MathAntlrParser.MathMatrixAccessExpression_eofContext ctx);

	void enterMathMatrixAccessExpression(MathAntlrParser.MathMatrixAccessExpressionContext ctx);
	void exitMathMatrixAccessExpression(MathAntlrParser.MathMatrixAccessExpressionContext ctx);

	void enterMathMatrixAccess_eof(MathAntlrParser.MathMatrixAccess_eofContext ctx);
	void exitMathMatrixAccess_eof(MathAntlrParser.MathMatrixAccess_eofContext ctx);

	/**
	 * Suppose a MathMatrixAccessContext node sat inside a MathMatrixAccessExpressionContext node.
	 * The walk would run the outer enter, the inner enter, the inner exit, and then the outer
	 * exit, and never the other way around.
	 */
	void enterMathMatrixAccess(MathAntlrParser.MathMatrixAccessContext ctx);
	void exitMathMatrixAccess(MathAntlrParser.MathMatrixAccessContext ctx);

	void enterMathVectorExpression_eof(MathAntlrParser.MathVectorExpression_eofContext ctx);
	void exitMathVectorExpression_eof(MathAntlrParser.MathVectorExpression_eofContext ctx);

	void enterMathVectorExpression(MathAntlrParser.MathVectorExpressionContext ctx);
	void exitMathVectorExpression(MathAntlrParser.MathVectorExpressionContext ctx);

	void enterEndOperator_eof(MathAntlrParser.EndOperator_eofContext ctx);
	void exitEndOperator_eof(MathAntlrParser.EndOperator_eofContext ctx);

	/**
	 * Exit sees the node's final child list. Child counts taken in enter differ between a
	 * post-parse walk, where they are final, and parse-time listening, where they are zero.
	 */
	void enterEndOperator(MathAntlrParser.EndOperatorContext ctx);
	void exitEndOperator(MathAntlrParser.EndOperatorContext ctx);

	void enterMathArithmeticValueExpression_eof(MathAntlrParser.MathArithmeticValueExpression_eofContext ctx);
	void exitMathArithmeticValueExpression_eof(MathAntlrParser.MathArithmeticValueExpression_eofContext ctx);

	void enterMathArithmeticValueExpression(MathAntlrParser.MathArithmeticValueExpressionContext ctx);
	void exitMathArithmeticValueExpression(MathAntlrParser.MathArithmeticValueExpressionContext ctx);

	void enterMathMatrixArithmeticMatrixValueExpression_eof(MathAntlrParser.MathMatrixArithmeticMatrixValueExpression_eofContext ctx);
	void exitMathMatrixArithmeticMatrixValueExpression_eof(MathAntlrParser.MathMatrixArithmeticMatrixValueExpression_eofContext ctx);

	/**
	 * The visitTerminal calls for tokens of this node arrive between its enter and exit. A text
	 * buffer opened in enter and closed in exit collects exactly the tokens beneath this node.
	 */
	void enterMathMatrixArithmeticMatrixValueExpression(MathAntlrParser.MathMatrixArithmeticMatrixValueExpressionContext ctx);
	void exitMathMatrixArithmeticMatrixValueExpression(MathAntlrParser.MathMatrixArithmeticMatrixValueExpressionContext ctx);

	void enterMathTrueExpression_eof(MathAntlrParser.MathTrueExpression_eofContext ctx);
	void exitMathTrueExpression_eof(MathAntlrParser.MathTrueExpression_eofContext ctx);

	void enterMathTrueExpression(MathAntlrParser.MathTrueExpressionContext ctx);
	void exitMathTrueExpression(MathAntlrParser.MathTrueExpressionContext ctx);

	void enterMathFalseExpression_eof(MathAntlrParser.MathFalseExpression_eofContext ctx);
	void exitMathFalseExpression_eof(MathAntlrParser.MathFalseExpression_eofContext ctx);

	/**
	 * In a post-parse walk, counting calls to enterMathTrueExpression and enterMathFalseExpression
	 * gives the number of nodes of each kind, each counted once.
	 */
	void enterMathFalseExpression(MathAntlrParser.MathFalseExpressionContext ctx);
	void exitMathFalseExpression(MathAntlrParser.MathFalseExpressionContext ctx);

	void enterAssignmentType_eof(MathAntlrParser.AssignmentType_eofContext ctx);
	void exitAssignmentType_eof(MathAntlrParser.AssignmentType_eofContext ctx);

	void enterAssignmentType(MathAntlrParser.AssignmentTypeContext ctx);
	void exitAssignmentType(MathAntlrParser.AssignmentTypeContext ctx);

	void enterMatrixType_eof(MathAntlrParser.MatrixType_eofContext ctx);
	void exitMatrixType_eof(MathAntlrParser.MatrixType_eofContext ctx);

	/**
	 * Suppose a MatrixTypeContext node contained another rule node. That rule node's exit would
	 * always come before exitMatrixType, so anything it stored is ready here.
	 */
	void enterMatrixType(MathAntlrParser.MatrixTypeContext ctx);
	void exitMatrixType(MathAntlrParser.MatrixTypeContext ctx);

	void enterDottedName_eof(MathAntlrParser.DottedName_eofContext ctx);
	void exitDottedName_eof(MathAntlrParser.DottedName_eofContext ctx);

	void enterDottedName(MathAntlrParser.DottedNameContext ctx);
	void exitDottedName(MathAntlrParser.DottedNameContext ctx);

	void enterLiteral_eof(MathAntlrParser.Literal_eofContext ctx);
	void exitLiteral_eof(MathAntlrParser.Literal_eofContext ctx);

	/**
	 * LiteralContext and SignedLiteralContext are separate types. A literal node's callbacks do
	 * not fire for a signed-literal node unless the tree actually holds a LiteralContext beneath
	 * it.
	 */
	void enterLiteral(MathAntlrParser.LiteralContext ctx);
	void exitLiteral(MathAntlrParser.LiteralContext ctx);

	void enterSignedLiteral_eof(MathAntlrParser.SignedLiteral_eofContext ctx);
	void exitSignedLiteral_eof(MathAntlrParser.SignedLiteral_eofContext ctx);

	void enterSignedLiteral(MathAntlrParser.SignedLiteralContext ctx);
	void exitSignedLiteral(MathAntlrParser.SignedLiteralContext ctx);

	void enterTemplateResolution_eof(MathAntlrParser.TemplateResolution_eofContext ctx);
	void exitTemplateResolution_eof(MathAntlrParser.TemplateResolution_eofContext ctx);

	/**
	 * Tree structure fixes which callbacks a node gets, so adding a rule to the parser only
	 * affects walks once a matching method pair is declared here and implemented.
	 */
	void enterTemplateResolution(MathAntlrParser.TemplateResolutionContext ctx);
	void exitTemplateResolution(MathAntlrParser.TemplateResolutionContext ctx);

	void enterResolutionDeclaration_eof(MathAntlrParser.ResolutionDeclaration_eofContext ctx);
	void exitResolutionDeclaration_eof(MathAntlrParser.ResolutionDeclaration_eofContext ctx);

	void enterResolutionDeclaration(MathAntlrParser.ResolutionDeclarationContext ctx);
	void exitResolutionDeclaration(MathAntlrParser.ResolutionDeclarationContext ctx);

	void enterResolution_eof(MathAntlrParser.Resolution_eofContext ctx);
	void exitResolution_eof(MathAntlrParser.Resolution_eofContext ctx);

	/**
	 * A listener that throws from exit leaves every open ancestor unexited. Cleanup that must
	 * always run belongs outside the walk call, in the code that started it.
	 */
	void enterResolution(MathAntlrParser.ResolutionContext ctx);
	void exitResolution(MathAntlrParser.ResolutionContext ctx);

	void enterTypeArgument_eof(MathAntlrParser.TypeArgument_eofContext ctx);
	void exitTypeArgument_eof(MathAntlrParser.TypeArgument_eofContext ctx);

	void enterTypeArgument(MathAntlrParser.TypeArgumentContext ctx);
	void exitTypeArgument(MathAntlrParser.TypeArgumentContext ctx);

	void enterType_eof(MathAntlrParser.Type_eofContext ctx);
	void exitType_eof(MathAntlrParser.Type_eofContext ctx);

	/**
	 * Suppose a TypeContext node held a ReferenceTypeContext node. enterType would run before
	 * enterReferenceType, and exitType after exitReferenceType, whatever depth separates them.
	 */
	void enterType(MathAntlrParser.TypeContext ctx);
	void exitType(MathAntlrParser.TypeContext ctx);

	void enterReferenceType_eof(MathAntlrParser.ReferenceType_eofContext ctx);
	void exitReferenceType_eof(MathAntlrParser.ReferenceType_eofContext ctx);

	void enterReferenceType(MathAntlrParser.ReferenceTypeContext ctx);
	void exitReferenceType(MathAntlrParser.ReferenceTypeContext ctx);

	void enterPrintType_eof(MathAntlrParser.PrintType_eofContext ctx);
	void exitPrintType_eof(MathAntlrParser.PrintType_eofContext ctx);

	/**
	 * ctx.getStart() is set even for a node that matched no tokens; it then points at the next
	 * token in the input, which is where that empty node sits.
	 */
	void enterPrintType(MathAntlrParser.PrintTypeContext ctx);
	void exitPrintType(MathAntlrParser.PrintTypeContext ctx);

	void enterReturnType_eof(MathAntlrParser.ReturnType_eofContext ctx);
	void exitReturnType_eof(MathAntlrParser.ReturnType_eofContext ctx);

	void enterReturnType(MathAntlrParser.ReturnTypeContext ctx);
	void exitReturnType(MathAntlrParser.ReturnTypeContext ctx);

	void enterArrayType_eof(MathAntlrParser.ArrayType_eofContext ctx);
	void exitArrayType_eof(MathAntlrParser.ArrayType_eofContext ctx);

	/**
	 * When nodes of this kind nest, a stack of in-progress results lets each exit pop its own
	 * entry. With two nested nodes, the stack holds 2 entries inside the inner node and 1 after
	 * its exit.
	 */
	void enterArrayType(MathAntlrParser.ArrayTypeContext ctx);
	void exitArrayType(MathAntlrParser.ArrayTypeContext ctx);

	void enterExpression_eof(MathAntlrParser.Expression_eofContext ctx);
	void exitExpression_eof(MathAntlrParser.Expression_eofContext ctx);

	void enterExpression(MathAntlrParser.ExpressionContext ctx);
	void exitExpression(MathAntlrParser.ExpressionContext ctx);

	void enterValue_eof(MathAntlrParser.Value_eofContext ctx);
	void exitValue_eof(MathAntlrParser.Value_eofContext ctx);

	/**
	 * The plain and _eof value contexts reach the listener through different methods. A shared
	 * result table must be filled from both exits if either form can occur.
	 */
	void enterValue(MathAntlrParser.ValueContext ctx);
	void exitValue(MathAntlrParser.ValueContext ctx);

	void enterMathExpression_eof(MathAntlrParser.MathExpression_eofContext ctx);
	void exitMathExpression_eof(MathAntlrParser.MathExpression_eofContext ctx);

	void enterMathExpression(MathAntlrParser.MathExpressionContext ctx);
	void exitMathExpression(MathAntlrParser.MathExpressionContext ctx);

	void enterMathArithmeticExpression_eof(MathAntlrParser.MathArithmeticExpression_eofContext ctx);
	void exitMathArithmeticExpression_eof(MathAntlrParser.MathArithmeticExpression_eofContext ctx);

	/**
	 * Suppose MathArithmeticExpressionContext nodes nested three deep. Their enters would run
	 * outermost first and their exits innermost first, so a result for the inner expression is
	 * always ready when the enclosing exit runs.
	 */
	void enterMathArithmeticExpression(MathAntlrParser.MathArithmeticExpressionContext ctx);
	void exitMathArithmeticExpression(MathAntlrParser.MathArithmeticExpressionContext ctx);

	void enterMathArithmeticMatrixExpression_eof(MathAntlrParser.MathArithmeticMatrixExpression_eofContext ctx);
	void exitMathArithmeticMatrixExpression_eof(MathAntlrParser.MathArithmeticMatrixExpression_eofContext ctx);

	void enterMathArithmeticMatrixExpression(MathAntlrParser.MathArithmeticMatrixExpressionContext ctx);
	void exitMathArithmeticMatrixExpression(MathAntlrParser.MathArithmeticMatrixExpressionContext ctx);

	void enterMathValueExpression_eof(MathAntlrParser.MathValueExpression_eofContext ctx);
	void exitMathValueExpression_eof(MathAntlrParser.MathValueExpression_eofContext ctx);

	/**
	 * Every implementer must supply this pair even if it ignores the rule, because an implementing
	 * class that leaves any method here without a body does not compile.
	 */
	void enterMathValueExpression(MathAntlrParser.MathValueExpressionContext ctx);
	void exitMathValueExpression(MathAntlrParser.MathValueExpressionContext ctx);

	void enterMathValueMatrixExpression_eof(MathAntlrParser.MathValueMatrixExpression_eofContext ctx);
	void exitMathValueMatrixExpression_eof(MathAntlrParser.MathValueMatrixExpression_eofContext ctx);

	void enterMathValueMatrixExpression(MathAntlrParser.MathValueMatrixExpressionContext ctx);
	void exitMathValueMatrixExpression(MathAntlrParser.MathValueMatrixExpressionContext ctx);

	void enterMathBooleanExpression_eof(MathAntlrParser.MathBooleanExpression_eofContext ctx);
	void exitMathBooleanExpression_eof(MathAntlrParser.MathBooleanExpression_eofContext ctx);

	/**
	 * The exit of an outer node fires only after every exit inside it. For a
	 * MathBooleanExpressionContext node nested in another one, the inner exit always runs first.
	 */
	void enterMathBooleanExpression(MathAntlrParser.MathBooleanExpressionContext ctx);
	void exitMathBooleanExpression(MathAntlrParser.MathBooleanExpressionContext ctx);

}
