/*
 * Tests the Math grammar's parser through its generated entry points: whole scripts through
 * parse_String and single expressions through parseString_MathExpression. The precedence tests
 * parse one expression with the expression helper and read the tree shape through children, which
 * lists a node's children so operands can be fetched by position. Other tests cover unit-number
 * tokens, operand order in deepEquals, the parser target that decides whether trailing input is an
 * error, and how hasErrors follows only the latest parse on a reused parser.
 */
package de.melbero.lang.math.math._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.antlr4.MCConcreteParser.ParserExecution;
import de.melbero.ast.ASTNode;
import de.melbero.lang.math.math._ast.ASTMathArithmeticAdditionExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMatrixTransposeExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticMultiplicationExpression;
import de.melbero.lang.math.math._ast.ASTMathArithmeticPowerOfExpression;
import de.melbero.lang.math.math._ast.ASTMathAssignmentDeclarationExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanAndExpression;
import de.melbero.lang.math.math._ast.ASTMathBooleanOrExpression;
import de.melbero.lang.math.math._ast.ASTMathCompareSmallerThanExpression;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._ast.ASTMathConditionalExpression;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathForLoopExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixArithmeticMatrixValueExpression;
import de.melbero.lang.math.math._ast.ASTMathMatrixValueExplicitExpression;
import de.melbero.lang.math.math._ast.ASTMathPreMinusExpression;
import de.melbero.lang.math.math._visitor.MathVisitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The Math grammar: scripts, the precedence of the math operators, the _eof targets and syntax errors.
 */
public class MathParserTest {

  @Test
  public void parsesScriptWithMatricesLoopAndIf() throws IOException {
    MathParser parser = new MathParser();
    // The script has three top-level statements: a matrix declaration, a for loop, and an if with
    // elseif and else. Statements inside the loop and the branches are not counted at top level.
    ASTMathCompilationUnit unit = parser.parse_String(
        "package demo;\nscript S\n  Q^{2,2} A = [1, 2; 3, 4];\n  for i = 1:2\n    s += A(i, i);\n  end\n"
            + "  if s > 4\n    s = 1;\n  elseif s == 0\n    s = 2;\n  else\n    s = 3;\n  end\nend\n").orElseThrow();
    assertFalse(parser.hasErrors());
    assertEquals("S", unit.getMathScript().getName());
    List<ASTMathExpression> statements = unit.getMathScript().getMathStatements().getMathExpressions();
    assertEquals(3, statements.size());
    ASTMathAssignmentDeclarationExpression declaration = (ASTMathAssignmentDeclarationExpression) statements.get(0);
    ASTMathMatrixArithmeticMatrixValueExpression matrix =
        assertInstanceOf(ASTMathMatrixArithmeticMatrixValueExpression.class, declaration.getMathExpression());
    // The matrix [1, 2; 3, 4] gives two row expressions, one per semicolon-separated row.
    assertEquals(2, assertInstanceOf(ASTMathMatrixValueExplicitExpression.class, matrix.getMathValueMatrixExpression())
        .getMathMatrixAccessExpressions().size());
    assertInstanceOf(ASTMathForLoopExpression.class, statements.get(1));
    assertInstanceOf(ASTMathConditionalExpression.class, statements.get(2));
  }

  @Test
  public void operandOrderCountsOnlyWhenForced() throws IOException {
    MathParser parser = new MathParser();
    ASTMathExpression sum = parser.parseString_MathExpression("a + b + c > d").orElseThrow();
    ASTMathExpression swapped = parser.parseString_MathExpression("b + a + c > d").orElseThrow();
    // Plain deepEquals compares operands in order, so swapping a and b breaks equality. Passing
    // false lets the two trees compare equal, and the next line shows the same holds when comments
    // are compared as well.
    assertFalse(sum.deepEquals(swapped));
    assertTrue(sum.deepEquals(swapped, false));
    assertTrue(sum.deepEqualsWithComments(swapped, false));
  }

  @Test
  public void unitNumberCarriesItsUnit() throws IOException {
    MathParser parser = new MathParser();
    // Only the first statement ends with a semicolon, yet six statements are counted, so a line
    // break also ends a statement here.
    List<ASTMathExpression> statements = parser.parse_String(
        "script S\n  Q s = 5 m;\n  Q v = 5 km/h\n  Q w = 2\n  m = 3\n  x = 2 sum\nend\n").orElseThrow()
        .getMathScript().getMathStatements().getMathExpressions();
    assertFalse(parser.hasErrors());
    // s, v, w, m, x and sum: a unit stays on its line, a name that is no unit is not taken
    assertEquals(6, statements.size());
    List<String> numbers = new ArrayList<>();
    // The anonymous MathVisitor collects the token text of every unit number, but only under the
    // second statement.
    statements.get(1).accept(new MathVisitor() {
      @Override
      public void visit(ASTUnitNumber node) {
        numbers.add(node.getTUnitNumber().orElseThrow());
      }
    });
    // Exactly one unit number is found, and its text keeps the unit, 5 km/h, so the unit belongs
    // to the number's token rather than forming a separate expression.
    assertEquals(List.of("5 km/h"), numbers);
  }

  @Test
  public void arithmeticPrecedence() throws IOException {
    // a + b * c ^ d: the addition is outermost, the power innermost
    ASTNode sum = expression("a + b * c ^ d");
    assertInstanceOf(ASTMathArithmeticAdditionExpression.class, sum);
    // Index 1 is the right operand; with b * c ^ d on the right, the product in turn holds the
    // power as its right child.
    ASTNode product = children(sum).get(1);
    assertInstanceOf(ASTMathArithmeticMultiplicationExpression.class, product);
    assertInstanceOf(ASTMathArithmeticPowerOfExpression.class, children(product).get(1));
    // -a + b: the minus binds to a only
    ASTNode minus = expression("-a + b");
    assertInstanceOf(ASTMathArithmeticAdditionExpression.class, minus);
    // The prefix minus is the left child of the addition, so it applies to a alone rather than to
    // a + b.
    assertInstanceOf(ASTMathPreMinusExpression.class, children(minus).get(0));
  }

  @Test
  public void booleanAndMatrixPrecedence() throws IOException {
    // comparisons bind tighter than &&, && tighter than ||
    ASTNode or = expression("a < b || c < d && e");
    assertInstanceOf(ASTMathBooleanOrExpression.class, or);
    // The left operand of || is the comparison a < b, and the right is the && whose left side is c
    // < d.
    assertInstanceOf(ASTMathCompareSmallerThanExpression.class, children(or).get(0));
    assertInstanceOf(ASTMathBooleanAndExpression.class, children(or).get(1));
    // the transpose binds tighter than the matrix product
    ASTNode product = expression("A' * A");
    assertInstanceOf(ASTMathArithmeticMatrixMultiplicationExpression.class, product);
    // A' is the left child of the product, so the transpose is applied before the multiplication.
    assertInstanceOf(ASTMathArithmeticMatrixTransposeExpression.class, children(product).get(0));
  }

  @Test
  public void eofTargetRejectsTrailingInput() throws IOException {
    MathParser parser = new MathParser();
    // With the NORMAL target the parser accepts a complete leading expression, so the stray ")" is
    // ignored and no error is reported.
    parser.setParserTarget(ParserExecution.NORMAL);
    assertTrue(parser.parseString_MathExpression("a + b )").isPresent());
    assertFalse(parser.hasErrors());
    // With the EOF target the same text yields no AST and an error, so all of the input must now
    // be consumed.
    parser.setParserTarget(ParserExecution.EOF);
    assertFalse(parser.parseString_MathExpression("a + b )").isPresent());
    assertTrue(parser.hasErrors());
  }

  @Test
  public void syntaxErrorGivesNoAst() throws IOException {
    MathParser parser = new MathParser();
    // An unclosed parenthesis followed by ";" fails the parse, so the Optional comes back empty.
    assertFalse(parser.parse_String("script Broken\n  x = (1 + ;\nend\n").isPresent());
    assertTrue(parser.hasErrors());
    // The same parser then accepts valid input with hasErrors false, so the flag reflects only the
    // most recent parse.
    assertTrue(parser.parse_String("script Fine\nend\n").isPresent());
    assertFalse(parser.hasErrors());
  }

  /**
   * Parses a single expression with a fresh parser and fails the test on any parse error, so the
   * precedence tests only inspect trees from clean parses.
   */
  protected ASTNode expression(String text) throws IOException {
    MathParser parser = new MathParser();
    ASTMathExpression expression = parser.parseString_MathExpression(text).orElseThrow();
    assertFalse(parser.hasErrors());
    return expression;
  }

  /**
   * Copies get_Children into a list so children can be indexed; the precedence tests rely on the
   * left operand coming first.
   */
  protected List<ASTNode> children(ASTNode node) {
    return new ArrayList<>(node.get_Children());
  }
}
