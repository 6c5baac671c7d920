/*
 * Builds the tree for (a + b) * f(x, c.d[i]) and checks that printing reproduces it exactly,
 * through the Mill's prettyPrint and through a traverser with formatting printers. Brackets appear
 * only where a bracket node sits, so a flat mult over a plus prints without them. Operators print
 * with whatever spelling the node holds. Deep clones must be equal yet independent: renaming an
 * argument in the clone leaves the original's printed text unchanged.
 */
package de.melbero.expressions.commonexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.prettyprint.FormattingPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Expressions print as the tree holds them: brackets are nodes, operators keep their spelling.
 */
public class CommonExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    CommonExpressionsMill.init();
  }

  @AfterEach
  public void tearDown() {
    CommonExpressionsMill.reset();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  /** (a + b) * f(x, c.d[i]) */
  protected ASTMultExpression sample() {
    // The brackets come from an explicit bracket node around the plus, not from operator
    // precedence.
    ASTExpression sum = CommonExpressionsMill.bracketExpressionBuilder().setExpression(
        CommonExpressionsMill.plusExpressionBuilder().setLeft(name("a")).setOperator("+").setRight(name("b")).build()).build();
    ASTExpression field = CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(name("c")).setName("d").build();
    // The field access c.d is the array target, so the index applies to the whole of c.d.
    ASTExpression index = CommonExpressionsMill.arrayAccessExpressionBuilder().setExpression(field)
        .setIndexExpression(name("i")).build();
    // The argument list is built with the basis Mill's builder and holds x, then c.d[i], in that
    // order.
    ASTCallExpression call = CommonExpressionsMill.callExpressionBuilder().setExpression(name("f"))
        .setArguments(ExpressionsBasisMill.argumentsBuilder().addExpression(name("x")).addExpression(index).build()).build();
    return CommonExpressionsMill.multExpressionBuilder().setLeft(sum).setOperator("*").setRight(call).build();
  }

  @Test
  public void testPrintKeepsBracketsAndOperators() {
    assertEquals("(a + b) * f(x, c.d[i])", CommonExpressionsMill.prettyPrint(sample(), false));
    // without a bracket node no brackets are printed
    ASTExpression flat = CommonExpressionsMill.multExpressionBuilder().setOperator("*").setLeft(
        CommonExpressionsMill.plusExpressionBuilder().setLeft(name("a")).setOperator("+").setRight(name("b")).build())
        .setRight(name("c")).build();
    // The plus is still the left child of the mult, so the tree means (a + b) * c; only the
    // printed text loses the grouping.
    assertEquals("a + b * c", CommonExpressionsMill.prettyPrint(flat, false));
    // the spelling the tree holds (SysML writes "and" for the boolean and)
    ASTExpression and = CommonExpressionsMill.booleanAndOpExpressionBuilder().setLeft(name("p")).setOperator("and")
        .setRight(name("q")).build();
    assertEquals("p and q", CommonExpressionsMill.prettyPrint(and, false));
  }

  @Test
  public void testPrefixAndConditional() {
    ASTExpression cond = CommonExpressionsMill.conditionalExpressionBuilder()
        .setCondition(CommonExpressionsMill.logicalNotExpressionBuilder().setExpression(name("x")).build())
        .setTrueExpression(CommonExpressionsMill.minusPrefixExpressionBuilder().setExpression(name("y")).build())
        .setFalseExpression(CommonExpressionsMill.booleanNotExpressionBuilder().setExpression(name("z")).build()).build();
    // Logical not prints as !, the minus prefix as - and boolean not as ~, each placed directly
    // before its operand.
    assertEquals("!x ? -y : ~z", CommonExpressionsMill.prettyPrint(cond, false));
  }

  @Test
  public void testFormattingPrinterPrintsTheSameTokens() {
    FormattingPrinter printer = new FormattingPrinter();
    CommonExpressionsTraverser traverser = CommonExpressionsMill.traverser();
    traverser.setCommonExpressionsHandler(new CommonExpressionsFormattingPrettyPrinter(printer, false));
    // Both handlers share one printer; the basis handler covers the name and argument nodes that
    // the tree also contains.
    traverser.setExpressionsBasisHandler(
        new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, false));
    sample().accept(traverser);
    // After trimming, the formatting output must match prettyPrint's text token for token.
    assertEquals("(a + b) * f(x, c.d[i])", printer.getContent().trim());
  }

  @Test
  public void testDeepCloneAndDeepEquals() {
    ASTMultExpression original = sample();
    ASTMultExpression clone = original.deepClone();
    assertTrue(original.deepEquals(clone));
    assertEquals(CommonExpressionsMill.prettyPrint(original, false), CommonExpressionsMill.prettyPrint(clone, false));
    ((ASTNameExpression) ((ASTCallExpression) clone.getRight()).getArguments().getExpression(0)).setName("y");
    assertFalse(original.deepEquals(clone));
    // The original still prints x, so the clone shares no name node with it.
    assertEquals("(a + b) * f(x, c.d[i])", CommonExpressionsMill.prettyPrint(original, false));
  }
}
