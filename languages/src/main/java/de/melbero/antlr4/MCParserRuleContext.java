/*
 * Dispatches accept reflectively. The first call for a given visitor class and context class looks
 * up a public visit method by name and caches the result in a two-level concurrent map, even when
 * no method is found. Later calls reuse the cached result. When there is no method, accept falls
 * back to visitChildren, and exceptions thrown by an invoked method are unwrapped so callers see
 * the original.
 */
package de.melbero.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Superclass of the rule contexts of the generated parsers (grammar option {@code contextSuperClass}). The
 * parsers are generated without ANTLR's visitor option, since the committed {@code *AntlrParserVisitor}
 * interfaces are used; so this class dispatches {@code accept} to the visitor's method for the rule,
 * {@code visit<Rule>(<Rule>Context)}, as ANTLR's generated accept methods would. A visitor without such a
 * method visits the children.
 */
public class MCParserRuleContext extends ParserRuleContext {

  /** The visit method per visitor class and context class; empty if the visitor has none. */
  private static final Map<Class<?>, Map<Class<?>, Optional<Method>>> VISIT_METHODS = new ConcurrentHashMap<>();

  public MCParserRuleContext() {
  }

  public MCParserRuleContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
    // The inner computeIfAbsent caches Optional.empty as well, so a missing method is looked up
    // only once per class pair.
    Optional<Method> visit = VISIT_METHODS.computeIfAbsent(visitor.getClass(), k -> new ConcurrentHashMap<>())
        .computeIfAbsent(getClass(), k -> findVisitMethod(visitor.getClass(), k));
    if (visit.isEmpty()) {
      return visitor.visitChildren(this);
    }
    try {
      return (T) visit.get().invoke(visitor, this);
    } catch (InvocationTargetException e) {
      // Unchecked exceptions and errors reach the caller unchanged; a checked cause is wrapped in
      // IllegalStateException instead.
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Optional<Method> findVisitMethod(Class<?> visitorClass, Class<?> contextClass) {
    // Example: ExprContext yields visitExpr; a class name without the Context suffix is used
    // whole.
    String name = contextClass.getSimpleName();
    if (name.endsWith("Context")) {
      name = name.substring(0, name.length() - "Context".length());
    }
    try {
      // getMethod finds only public methods, inherited ones included, whose parameter type is
      // exactly this context class and not a supertype.
      Method m = visitorClass.getMethod("visit" + name, contextClass);
      // Returns false instead of throwing, in which case invoke may later raise
      // IllegalAccessException.
      m.trySetAccessible();
      return Optional.of(m);
    } catch (NoSuchMethodException e) {
      return Optional.empty();
    }
  }
}
