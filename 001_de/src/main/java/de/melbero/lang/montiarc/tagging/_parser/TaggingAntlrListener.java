/*
 * Defines the callbacks that an ANTLR ParseTreeWalker drives over a tree built by
 * TaggingAntlrParser. At each rule node the walker calls the matching enter method, then walks the
 * node's children in order, then calls the matching exit method. Every rule has a plain form and
 * an _eof form, and each form has its own enter and exit pair taking its own context class from
 * TaggingAntlrParser. None of the 180 methods has a default body, so an implementer must write all
 * of them.
 */
package de.melbero.lang.montiarc.tagging._parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds four more methods to implement: visitTerminal, visitErrorNode,
 * enterEveryRule and exitEveryRule. During a ParseTreeWalker walk, enterEveryRule runs just before
 * the rule-specific enter method and exitEveryRule just after the rule-specific exit method. Token
 * leaves go to visitTerminal and error nodes to visitErrorNode, never to the methods declared
 * here.
 */
public interface TaggingAntlrListener extends ParseTreeListener {

  /**
   * An enter and exit pair brackets the whole subtree of one node, and the callbacks for all of
   * that node's descendants fall strictly between the two. State opened in an enter method, such
   * as a value pushed on a stack, can therefore be popped in the matching exit method without
   * disturbing sibling or parent state.
   */
  void enterNullLiteral_eof(TaggingAntlrParser.NullLiteral_eofContext context);

  /**
   * When an exit method runs, every child of its context has already been walked, so an exit
   * handler can read results the children left behind. An enter handler on the same node sees none
   * of them yet, which is why work that combines child values belongs in exit methods.
   */
  void exitNullLiteral_eof(TaggingAntlrParser.NullLiteral_eofContext context);

  /**
   * The plain and _eof forms of a rule are distinct methods with distinct context types. An
   * implementer that wants the same behaviour for both must route both methods to shared code, or
   * one form's nodes will be silently ignored.
   */
  void enterNullLiteral(TaggingAntlrParser.NullLiteralContext context);

  void exitNullLiteral(TaggingAntlrParser.NullLiteralContext context);

  /**
   * Every method returns void, so anything a handler computes must be kept in the implementer's
   * own fields. For values attached to particular nodes, the common ANTLR approach is a map keyed
   * by the context object, such as ParseTreeProperty.
   */
  void enterBooleanLiteral_eof(TaggingAntlrParser.BooleanLiteral_eofContext context);

  void exitBooleanLiteral_eof(TaggingAntlrParser.BooleanLiteral_eofContext context);

  void enterBooleanLiteral(TaggingAntlrParser.BooleanLiteralContext context);

  void exitBooleanLiteral(TaggingAntlrParser.BooleanLiteralContext context);

  void enterCharLiteral_eof(TaggingAntlrParser.CharLiteral_eofContext context);

  void exitCharLiteral_eof(TaggingAntlrParser.CharLiteral_eofContext context);

  void enterCharLiteral(TaggingAntlrParser.CharLiteralContext context);

  void exitCharLiteral(TaggingAntlrParser.CharLiteralContext context);

  void enterStringLiteral_eof(TaggingAntlrParser.StringLiteral_eofContext context);

  void exitStringLiteral_eof(TaggingAntlrParser.StringLiteral_eofContext context);

  void enterStringLiteral(TaggingAntlrParser.StringLiteralContext context);

  void exitStringLiteral(TaggingAntlrParser.StringLiteralContext context);

  /**
   * A rule that occurs several times in one tree gets one enter and exit pair per node. Take two
   * IntLiteral nodes under one parent: the order is enter first, exit first, enter second, exit
   * second, each call with that node's own context. Handlers must not assume one call per walk.
   */
  void enterIntLiteral_eof(TaggingAntlrParser.IntLiteral_eofContext context);

  void exitIntLiteral_eof(TaggingAntlrParser.IntLiteral_eofContext context);

  void enterIntLiteral(TaggingAntlrParser.IntLiteralContext context);

  void exitIntLiteral(TaggingAntlrParser.IntLiteralContext context);

  /**
   * Signed and unsigned numeric rules have separate callbacks. Code placed only in the IntLiteral
   * methods runs for a SignedIntLiteral node only if that node has an IntLiteral child in the
   * tree.
   */
  void enterSignedIntLiteral_eof(TaggingAntlrParser.SignedIntLiteral_eofContext context);

  void exitSignedIntLiteral_eof(TaggingAntlrParser.SignedIntLiteral_eofContext context);

  void enterSignedIntLiteral(TaggingAntlrParser.SignedIntLiteralContext context);

  void exitSignedIntLiteral(TaggingAntlrParser.SignedIntLiteralContext context);

  void enterLongLiteral_eof(TaggingAntlrParser.LongLiteral_eofContext context);

  void exitLongLiteral_eof(TaggingAntlrParser.LongLiteral_eofContext context);

  void enterLongLiteral(TaggingAntlrParser.LongLiteralContext context);

  void exitLongLiteral(TaggingAntlrParser.LongLiteralContext context);

  void enterSignedLongLiteral_eof(TaggingAntlrParser.SignedLongLiteral_eofContext context);

  void exitSignedLongLiteral_eof(TaggingAntlrParser.SignedLongLiteral_eofContext context);

  void enterSignedLongLiteral(TaggingAntlrParser.SignedLongLiteralContext context);

  void exitSignedLongLiteral(TaggingAntlrParser.SignedLongLiteralContext context);

  void enterFloatLiteral_eof(TaggingAntlrParser.FloatLiteral_eofContext context);

  void exitFloatLiteral_eof(TaggingAntlrParser.FloatLiteral_eofContext context);

  void enterFloatLiteral(TaggingAntlrParser.FloatLiteralContext context);

  void exitFloatLiteral(TaggingAntlrParser.FloatLiteralContext context);

  void enterSignedFloatLiteral_eof(TaggingAntlrParser.SignedFloatLiteral_eofContext context);

  void exitSignedFloatLiteral_eof(TaggingAntlrParser.SignedFloatLiteral_eofContext context);

  void enterSignedFloatLiteral(TaggingAntlrParser.SignedFloatLiteralContext context);

  void exitSignedFloatLiteral(TaggingAntlrParser.SignedFloatLiteralContext context);

  void enterDoubleLiteral_eof(TaggingAntlrParser.DoubleLiteral_eofContext context);

  void exitDoubleLiteral_eof(TaggingAntlrParser.DoubleLiteral_eofContext context);

  void enterDoubleLiteral(TaggingAntlrParser.DoubleLiteralContext context);

  void exitDoubleLiteral(TaggingAntlrParser.DoubleLiteralContext context);

  void enterSignedDoubleLiteral_eof(TaggingAntlrParser.SignedDoubleLiteral_eofContext context);

  void exitSignedDoubleLiteral_eof(TaggingAntlrParser.SignedDoubleLiteral_eofContext context);

  void enterSignedDoubleLiteral(TaggingAntlrParser.SignedDoubleLiteralContext context);

  void exitSignedDoubleLiteral(TaggingAntlrParser.SignedDoubleLiteralContext context);

  /**
   * The context passed to each method is the tree node itself. Changes a handler makes to it, such
   * as adding children, can alter what the walker visits afterwards.
   */
  void enterQualifiedName_eof(TaggingAntlrParser.QualifiedName_eofContext context);

  void exitQualifiedName_eof(TaggingAntlrParser.QualifiedName_eofContext context);

  void enterQualifiedName(TaggingAntlrParser.QualifiedNameContext context);

  void exitQualifiedName(TaggingAntlrParser.QualifiedNameContext context);

  void enterComplexArrayType_eof(TaggingAntlrParser.ComplexArrayType_eofContext context);

  void exitComplexArrayType_eof(TaggingAntlrParser.ComplexArrayType_eofContext context);

  void enterComplexArrayType(TaggingAntlrParser.ComplexArrayTypeContext context);

  void exitComplexArrayType(TaggingAntlrParser.ComplexArrayTypeContext context);

  void enterPrimitiveArrayType_eof(TaggingAntlrParser.PrimitiveArrayType_eofContext context);

  void exitPrimitiveArrayType_eof(TaggingAntlrParser.PrimitiveArrayType_eofContext context);

  void enterPrimitiveArrayType(TaggingAntlrParser.PrimitiveArrayTypeContext context);

  void exitPrimitiveArrayType(TaggingAntlrParser.PrimitiveArrayTypeContext context);

  void enterVoidType_eof(TaggingAntlrParser.VoidType_eofContext context);

  void exitVoidType_eof(TaggingAntlrParser.VoidType_eofContext context);

  void enterVoidType(TaggingAntlrParser.VoidTypeContext context);

  void exitVoidType(TaggingAntlrParser.VoidTypeContext context);

  void enterPrimitiveType_eof(TaggingAntlrParser.PrimitiveType_eofContext context);

  void exitPrimitiveType_eof(TaggingAntlrParser.PrimitiveType_eofContext context);

  /**
   * An exception thrown from any method here propagates out of ParseTreeWalker.walk and ends the
   * walk at once. The exit methods of the enclosing nodes are then never called, so state pushed
   * on enter stays unbalanced.
   */
  void enterPrimitiveType(TaggingAntlrParser.PrimitiveTypeContext context);

  void exitPrimitiveType(TaggingAntlrParser.PrimitiveTypeContext context);

  void enterSimpleReferenceType_eof(TaggingAntlrParser.SimpleReferenceType_eofContext context);

  void exitSimpleReferenceType_eof(TaggingAntlrParser.SimpleReferenceType_eofContext context);

  void enterSimpleReferenceType(TaggingAntlrParser.SimpleReferenceTypeContext context);

  void exitSimpleReferenceType(TaggingAntlrParser.SimpleReferenceTypeContext context);

  void enterComplexReferenceType_eof(TaggingAntlrParser.ComplexReferenceType_eofContext context);

  void exitComplexReferenceType_eof(TaggingAntlrParser.ComplexReferenceType_eofContext context);

  void enterComplexReferenceType(TaggingAntlrParser.ComplexReferenceTypeContext context);

  void exitComplexReferenceType(TaggingAntlrParser.ComplexReferenceTypeContext context);

  void enterTypeArguments_eof(TaggingAntlrParser.TypeArguments_eofContext context);

  void exitTypeArguments_eof(TaggingAntlrParser.TypeArguments_eofContext context);

  void enterTypeArguments(TaggingAntlrParser.TypeArgumentsContext context);

  void exitTypeArguments(TaggingAntlrParser.TypeArgumentsContext context);

  void enterWildcardType_eof(TaggingAntlrParser.WildcardType_eofContext context);

  void exitWildcardType_eof(TaggingAntlrParser.WildcardType_eofContext context);

  void enterWildcardType(TaggingAntlrParser.WildcardTypeContext context);

  void exitWildcardType(TaggingAntlrParser.WildcardTypeContext context);

  void enterTypeParameters_eof(TaggingAntlrParser.TypeParameters_eofContext context);

  void exitTypeParameters_eof(TaggingAntlrParser.TypeParameters_eofContext context);

  void enterTypeParameters(TaggingAntlrParser.TypeParametersContext context);

  void exitTypeParameters(TaggingAntlrParser.TypeParametersContext context);

  void enterTypeVariableDeclaration_eof(TaggingAntlrParser.TypeVariableDeclaration_eofContext context);

  void exitTypeVariableDeclaration_eof(TaggingAntlrParser.TypeVariableDeclaration_eofContext context);

  void enterTypeVariableDeclaration(TaggingAntlrParser.TypeVariableDeclarationContext context);

  void exitTypeVariableDeclaration(TaggingAntlrParser.TypeVariableDeclarationContext context);

  void enterImportStatement_eof(TaggingAntlrParser.ImportStatement_eofContext context);

  void exitImportStatement_eof(TaggingAntlrParser.ImportStatement_eofContext context);

  void enterImportStatement(TaggingAntlrParser.ImportStatementContext context);

  void exitImportStatement(TaggingAntlrParser.ImportStatementContext context);

  /**
   * The stereotype and stereo value pairs nest like any other rules: for a stereo value node
   * inside a stereotype node, both of its callbacks fall inside the stereotype pair.
   */
  void enterStereotype_eof(TaggingAntlrParser.Stereotype_eofContext context);

  void exitStereotype_eof(TaggingAntlrParser.Stereotype_eofContext context);

  void enterStereotype(TaggingAntlrParser.StereotypeContext context);

  void exitStereotype(TaggingAntlrParser.StereotypeContext context);

  void enterStereoValue_eof(TaggingAntlrParser.StereoValue_eofContext context);

  void exitStereoValue_eof(TaggingAntlrParser.StereoValue_eofContext context);

  void enterStereoValue(TaggingAntlrParser.StereoValueContext context);

  void exitStereoValue(TaggingAntlrParser.StereoValueContext context);

  void enterCardinality_eof(TaggingAntlrParser.Cardinality_eofContext context);

  void exitCardinality_eof(TaggingAntlrParser.Cardinality_eofContext context);

  void enterCardinality(TaggingAntlrParser.CardinalityContext context);

  void exitCardinality(TaggingAntlrParser.CardinalityContext context);

  void enterCompleteness_eof(TaggingAntlrParser.Completeness_eofContext context);

  void exitCompleteness_eof(TaggingAntlrParser.Completeness_eofContext context);

  void enterCompleteness(TaggingAntlrParser.CompletenessContext context);

  void exitCompleteness(TaggingAntlrParser.CompletenessContext context);

  void enterModifier_eof(TaggingAntlrParser.Modifier_eofContext context);

  void exitModifier_eof(TaggingAntlrParser.Modifier_eofContext context);

  void enterModifier(TaggingAntlrParser.ModifierContext context);

  void exitModifier(TaggingAntlrParser.ModifierContext context);

  /**
   * Calls reach only the rules present in the walked tree. A walk started at a node below a
   * tagging unit fires no TaggingUnit callbacks at all.
   */
  void enterTaggingUnit_eof(TaggingAntlrParser.TaggingUnit_eofContext context);

  void exitTaggingUnit_eof(TaggingAntlrParser.TaggingUnit_eofContext context);

  void enterTaggingUnit(TaggingAntlrParser.TaggingUnitContext context);

  void exitTaggingUnit(TaggingAntlrParser.TaggingUnitContext context);

  void enterTagBody_eof(TaggingAntlrParser.TagBody_eofContext context);

  void exitTagBody_eof(TaggingAntlrParser.TagBody_eofContext context);

  void enterTagBody(TaggingAntlrParser.TagBodyContext context);

  void exitTagBody(TaggingAntlrParser.TagBodyContext context);

  void enterTag_eof(TaggingAntlrParser.Tag_eofContext context);

  void exitTag_eof(TaggingAntlrParser.Tag_eofContext context);

  /**
   * Tag and its related body, element and scope rules each get their own pair. A handler that
   * needs the enclosing tag while inside a tag element has to have recorded it in enterTag,
   * because the methods here receive only the current node's context.
   */
  void enterTag(TaggingAntlrParser.TagContext context);

  void exitTag(TaggingAntlrParser.TagContext context);

  void enterTagElement_eof(TaggingAntlrParser.TagElement_eofContext context);

  void exitTagElement_eof(TaggingAntlrParser.TagElement_eofContext context);

  void enterTagElement(TaggingAntlrParser.TagElementContext context);

  void exitTagElement(TaggingAntlrParser.TagElementContext context);

  void enterNameScope_eof(TaggingAntlrParser.NameScope_eofContext context);

  void exitNameScope_eof(TaggingAntlrParser.NameScope_eofContext context);

  void enterNameScope(TaggingAntlrParser.NameScopeContext context);

  void exitNameScope(TaggingAntlrParser.NameScopeContext context);

  void enterConnectorScope_eof(TaggingAntlrParser.ConnectorScope_eofContext context);

  void exitConnectorScope_eof(TaggingAntlrParser.ConnectorScope_eofContext context);

  void enterConnectorScope(TaggingAntlrParser.ConnectorScopeContext context);

  void exitConnectorScope(TaggingAntlrParser.ConnectorScopeContext context);

  void enterLiteral_eof(TaggingAntlrParser.Literal_eofContext context);

  void exitLiteral_eof(TaggingAntlrParser.Literal_eofContext context);

  /**
   * A listener that handles only a few rules still needs empty bodies for the rest, including
   * composite rules such as Literal and SignedLiteral. Leaving any method out is a compile error,
   * because the interface supplies no defaults.
   */
  void enterLiteral(TaggingAntlrParser.LiteralContext context);

  void exitLiteral(TaggingAntlrParser.LiteralContext context);

  void enterSignedLiteral_eof(TaggingAntlrParser.SignedLiteral_eofContext context);

  void exitSignedLiteral_eof(TaggingAntlrParser.SignedLiteral_eofContext context);

  void enterSignedLiteral(TaggingAntlrParser.SignedLiteralContext context);

  void exitSignedLiteral(TaggingAntlrParser.SignedLiteralContext context);

  void enterNumericLiteral_eof(TaggingAntlrParser.NumericLiteral_eofContext context);

  void exitNumericLiteral_eof(TaggingAntlrParser.NumericLiteral_eofContext context);

  void enterNumericLiteral(TaggingAntlrParser.NumericLiteralContext context);

  void exitNumericLiteral(TaggingAntlrParser.NumericLiteralContext context);

  void enterSignedNumericLiteral_eof(TaggingAntlrParser.SignedNumericLiteral_eofContext context);

  void exitSignedNumericLiteral_eof(TaggingAntlrParser.SignedNumericLiteral_eofContext context);

  void enterSignedNumericLiteral(TaggingAntlrParser.SignedNumericLiteralContext context);

  void exitSignedNumericLiteral(TaggingAntlrParser.SignedNumericLiteralContext context);

  void enterType_eof(TaggingAntlrParser.Type_eofContext context);

  void exitType_eof(TaggingAntlrParser.Type_eofContext context);

  /**
   * Whether a Type node's callbacks enclose those of a ReferenceType or ArrayType node depends
   * only on how the parser shaped the tree. The listener just follows that shape, depth first and
   * left to right.
   */
  void enterType(TaggingAntlrParser.TypeContext context);

  void exitType(TaggingAntlrParser.TypeContext context);

  void enterReferenceType_eof(TaggingAntlrParser.ReferenceType_eofContext context);

  void exitReferenceType_eof(TaggingAntlrParser.ReferenceType_eofContext context);

  void enterReferenceType(TaggingAntlrParser.ReferenceTypeContext context);

  void exitReferenceType(TaggingAntlrParser.ReferenceTypeContext context);

  void enterTypeArgument_eof(TaggingAntlrParser.TypeArgument_eofContext context);

  void exitTypeArgument_eof(TaggingAntlrParser.TypeArgument_eofContext context);

  void enterTypeArgument(TaggingAntlrParser.TypeArgumentContext context);

  void exitTypeArgument(TaggingAntlrParser.TypeArgumentContext context);

  void enterReturnType_eof(TaggingAntlrParser.ReturnType_eofContext context);

  void exitReturnType_eof(TaggingAntlrParser.ReturnType_eofContext context);

  void enterReturnType(TaggingAntlrParser.ReturnTypeContext context);

  void exitReturnType(TaggingAntlrParser.ReturnTypeContext context);

  void enterArrayType_eof(TaggingAntlrParser.ArrayType_eofContext context);

  void exitArrayType_eof(TaggingAntlrParser.ArrayType_eofContext context);

  void enterArrayType(TaggingAntlrParser.ArrayTypeContext context);

  void exitArrayType(TaggingAntlrParser.ArrayTypeContext context);

  void enterScope_eof(TaggingAntlrParser.Scope_eofContext context);

  void exitScope_eof(TaggingAntlrParser.Scope_eofContext context);

  void enterScope(TaggingAntlrParser.ScopeContext context);

  /**
   * A full walk pairs every enter call with exactly one exit call for the same context. This
   * exitScope call is the last callback a Scope node receives, so any per-node state still held
   * for it should be released here.
   */
  void exitScope(TaggingAntlrParser.ScopeContext context);
}
