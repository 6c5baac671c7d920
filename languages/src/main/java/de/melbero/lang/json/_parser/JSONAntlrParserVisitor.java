package de.melbero.lang.json._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link JSONAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface JSONAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#nullLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNullLiteral(JSONAntlrParser.NullLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#booleanLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanLiteral(JSONAntlrParser.BooleanLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#charLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCharLiteral(JSONAntlrParser.CharLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#stringLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStringLiteral(JSONAntlrParser.StringLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#natLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNatLiteral(JSONAntlrParser.NatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedNatLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNatLiteral(JSONAntlrParser.SignedNatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#basicLongLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicLongLiteral(JSONAntlrParser.BasicLongLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedBasicLongLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicLongLiteral(JSONAntlrParser.SignedBasicLongLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#basicFloatLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicFloatLiteral(JSONAntlrParser.BasicFloatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedBasicFloatLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicFloatLiteral(JSONAntlrParser.SignedBasicFloatLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#basicDoubleLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicDoubleLiteral(JSONAntlrParser.BasicDoubleLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedBasicDoubleLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicDoubleLiteral(JSONAntlrParser.SignedBasicDoubleLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONDocument}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONDocument(JSONAntlrParser.JSONDocumentContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONObject}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONObject(JSONAntlrParser.JSONObjectContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONProperty}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONProperty(JSONAntlrParser.JSONPropertyContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONBoolean}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONBoolean(JSONAntlrParser.JSONBooleanContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONString}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONString(JSONAntlrParser.JSONStringContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONNumber}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONNumber(JSONAntlrParser.JSONNumberContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONArray}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONArray(JSONAntlrParser.JSONArrayContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONNull}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONNull(JSONAntlrParser.JSONNullContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#literal}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteral(JSONAntlrParser.LiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedLiteral(JSONAntlrParser.SignedLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#numericLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNumericLiteral(JSONAntlrParser.NumericLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#signedNumericLiteral}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNumericLiteral(JSONAntlrParser.SignedNumericLiteralContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#jSONValue}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJSONValue(JSONAntlrParser.JSONValueContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#name__mc_plus_keywords}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitName__mc_plus_keywords(JSONAntlrParser.Name__mc_plus_keywordsContext ctx);

  /**
   * Visit a parse tree produced by {@link JSONAntlrParser#name__mc_incl_nokeywords}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitName__mc_incl_nokeywords(JSONAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
