/*
 * Builds assignment expressions whose right sides are increment and decrement nodes and checks the
 * printed text. The operator constant decides which compound operator is printed. Suffix and
 * prefix operators sit directly against their operand, while the assignment operator has a space
 * on each side.
 */
package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Assignments print the operator their constant stands for; increments stick to their operand.
 */
public class AssignmentExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    AssignmentExpressionsMill.init();
  }

  @AfterEach
  public void tearDown() {
    AssignmentExpressionsMill.reset();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  @Test
  public void testPrintAssignments() {
    ASTExpression inc = AssignmentExpressionsMill.incSuffixExpressionBuilder().setExpression(name("i")).build();
    // The operator is set from a generated constant rather than a string; the expected output
    // below shows the text it must print as.
    ASTExpression assign = AssignmentExpressionsMill.assignmentExpressionBuilder().setLeft(name("x"))
        .setOperator(ASTConstantsAssignmentExpressions.GTGTGTEQUALS).setRight(inc).build();
    assertEquals("x >>>= i++", AssignmentExpressionsMill.prettyPrint(assign, false));
    ASTExpression dec = AssignmentExpressionsMill.decPrefixExpressionBuilder().setExpression(name("j")).build();
    assertEquals("y %= --j", AssignmentExpressionsMill.prettyPrint(AssignmentExpressionsMill.assignmentExpressionBuilder()
        .setLeft(name("y")).setOperator(ASTConstantsAssignmentExpressions.PERCENTEQUALS).setRight(dec).build(), false));
  }
}
