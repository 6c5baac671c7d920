/*
 * Checks two ways of walking the tree a + f(x). In the first, an inheritance traverser lets a
 * visitor for the base expression type see every expression node in pre-order. In the second, a
 * plain traverser carries the scopes genitors of both grammars, which must give the root and every
 * name the same enclosing scope.
 */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Traversal reaches every child, and the scopes genitors set the enclosing scope of every node.
 */
public class CommonExpressionsScopesGenitorTest {

  @BeforeEach
  public void setUp() {
    CommonExpressionsMill.init();
  }

  @AfterEach
  public void tearDown() {
    CommonExpressionsMill.reset();
  }

  /**
   * Tree shape: plus(name a, call(name f, arguments(name x))), five expression nodes in all.
   */
  protected ASTPlusExpression sample() {
    ASTExpression call = CommonExpressionsMill.callExpressionBuilder()
        .setExpression(ExpressionsBasisMill.nameExpressionBuilder().setName("f").build())
        .setArguments(ExpressionsBasisMill.argumentsBuilder()
            .addExpression(ExpressionsBasisMill.nameExpressionBuilder().setName("x").build()).build()).build();
    return CommonExpressionsMill.plusExpressionBuilder()
        .setLeft(ExpressionsBasisMill.nameExpressionBuilder().setName("a").build()).setOperator("+").setRight(call).build();
  }

  @Test
  public void testInheritanceTraverserVisitsEveryExpression() {
    List<String> seen = new ArrayList<>();
    CommonExpressionsTraverser traverser = CommonExpressionsMill.inheritanceTraverser();
    // Only visit(ASTExpression) is overridden; through the inheritance traverser it fires for each
    // subtype, recording the concrete class.
    traverser.add4ExpressionsBasis(new ExpressionsBasisVisitor2() {
      @Override
      public void visit(ASTExpression node) {
        seen.add(node.getClass().getSimpleName());
      }
    });
    sample().accept(traverser);
    // Pre-order: the plus first, then its left name a, then the call, its callee f and its
    // argument x.
    assertEquals(List.of("ASTPlusExpression", "ASTNameExpression", "ASTCallExpression", "ASTNameExpression",
        "ASTNameExpression"), seen);
  }

  @Test
  public void testGenitorsSetEnclosingScopes() {
    ICommonExpressionsScope scope = CommonExpressionsMill.scope();
    ArrayDeque<ICommonExpressionsScope> stack = new ArrayDeque<>();
    // The stack holds the scope that every node should receive.
    stack.push(scope);
    CommonExpressionsTraverser traverser = CommonExpressionsMill.traverser();
    CommonExpressionsScopesGenitor genitor = CommonExpressionsMill.scopesGenitor();
    genitor.setScopeStack(stack);
    traverser.add4CommonExpressions(genitor);
    ExpressionsBasisScopesGenitor basis = ExpressionsBasisMill.scopesGenitor();
    // Both genitors share one stack instance, so nodes of either grammar take their scope from the
    // same top.
    basis.setScopeStack(stack);
    traverser.add4ExpressionsBasis(basis);
    List<ASTNameExpression> names = new ArrayList<>();
    // Collects the visited name nodes so their scopes can be checked after the traversal.
    traverser.add4ExpressionsBasis(new ExpressionsBasisVisitor2() {
      @Override
      public void visit(ASTNameExpression node) {
        names.add(node);
      }
    });
    ASTPlusExpression plus = sample();
    plus.accept(traverser);
    assertSame(scope, plus.getEnclosingScope());
    // Three names: a, f and x.
    assertEquals(3, names.size());
    names.forEach(n -> assertSame(scope, n.getEnclosingScope()));
  }
}
