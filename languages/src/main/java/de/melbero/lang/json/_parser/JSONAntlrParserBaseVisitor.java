package de.melbero.lang.json._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link JSONAntlrParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class JSONAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JSONAntlrParserVisitor<T> {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitNullLiteral(JSONAntlrParser.NullLiteralContext ctx) {
    // Like every method here, this delegates to visitChildren. It visits the children in order,
    // asking shouldVisitNextChild before each one (always true by default), and keeps only the
    // last child's result. A context with no children yields defaultResult(), which is null unless
    // overridden.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBooleanLiteral(JSONAntlrParser.BooleanLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitCharLiteral(JSONAntlrParser.CharLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitStringLiteral(JSONAntlrParser.StringLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitNatLiteral(JSONAntlrParser.NatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedNatLiteral(JSONAntlrParser.SignedNatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBasicLongLiteral(JSONAntlrParser.BasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedBasicLongLiteral(JSONAntlrParser.SignedBasicLongLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBasicFloatLiteral(JSONAntlrParser.BasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedBasicFloatLiteral(JSONAntlrParser.SignedBasicFloatLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBasicDoubleLiteral(JSONAntlrParser.BasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedBasicDoubleLiteral(JSONAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONDocument(JSONAntlrParser.JSONDocumentContext ctx) {
    // Token children are visited too, through visitTerminal, whose default result is null. So the
    // result returned here can be null even when a nested rule produced a value. Override
    // aggregateResult or this method to keep such values.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONObject(JSONAntlrParser.JSONObjectContext ctx) {
    // Children are reached in source order. To collect every property rather than the last
    // aggregated result, gather them inside the visit methods instead of relying on the return
    // value.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONProperty(JSONAntlrParser.JSONPropertyContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONBoolean(JSONAntlrParser.JSONBooleanContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONString(JSONAntlrParser.JSONStringContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONNumber(JSONAntlrParser.JSONNumberContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONArray(JSONAntlrParser.JSONArrayContext ctx) {
    // Elements are visited in source order, with the same last-result-wins aggregation, so the
    // return value alone cannot represent the whole array.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONNull(JSONAntlrParser.JSONNullContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitLiteral(JSONAntlrParser.LiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedLiteral(JSONAntlrParser.SignedLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitNumericLiteral(JSONAntlrParser.NumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitSignedNumericLiteral(JSONAntlrParser.SignedNumericLiteralContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitJSONValue(JSONAntlrParser.JSONValueContext ctx) {
    // A subclass that overrides this without calling visitChildren stops the walk at every value,
    // so nested objects, arrays and literals below it are never visited.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitName__mc_plus_keywords(JSONAntlrParser.Name__mc_plus_keywordsContext ctx) {
    // Both name rules share only the default behaviour. If names need custom handling, override
    // this method and the one below together, or one of the two forms will silently fall back to
    // visitChildren.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitName__mc_incl_nokeywords(JSONAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return visitChildren(ctx);
  }
}
