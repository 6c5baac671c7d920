/*
 * Builds two set-expression trees by hand through the SetExpressionsMill and ExpressionsBasisMill
 * builders and prints each through one traverser that carries both pretty printers. Both mills are
 * set up before each test and reset after it. The expected strings pin the output: how ranges and
 * items are separated, how the comprehension opens and closes its bracket, and how operators are
 * spelled.
 */
package de.melbero.ocl.setexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Set expressions close the bracket they opened and print their operators.
 */
public class SetExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    // Both mills are initialised because the samples mix nodes from both languages.
    SetExpressionsMill.init();
    ExpressionsBasisMill.init();
  }

  @AfterEach
  public void tearDown() {
    // Resetting after each test keeps mill state from leaking into the next test.
    SetExpressionsMill.reset();
    ExpressionsBasisMill.reset();
  }

  /**
   * The set printer and the basis printer write into the same IndentPrinter. Inner name
   * expressions reached by the traverser therefore land in the same text as the surrounding set
   * syntax. Trimming drops any whitespace left at the ends, so the comparison sees only the
   * tokens.
   */
  public String print(ASTNode node) {
    IndentPrinter printer = new IndentPrinter();
    SetExpressionsTraverser traverser = SetExpressionsMill.traverser();
    traverser.setSetExpressionsHandler(new SetExpressionsPrettyPrinter(printer, false));
    traverser.setExpressionsBasisHandler(new ExpressionsBasisPrettyPrinter(printer, false));
    node.accept(traverser);
    return printer.getContent().trim();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  /** x isin Set{a .. b, c} union t */
  public ASTExpression inSample() {
    // The range prints as "a .. b" and the items are joined by ", ", which gives "Set{a .. b, c}".
    ASTExpression enumeration = SetExpressionsMill.setEnumerationBuilder().setSet("Set").setOpeningBracket("{")
        .addSetCollectionItem(SetExpressionsMill.setValueRangeBuilder().setLowerBound(name("a")).setUpperBound(name("b")).build())
        .addSetCollectionItem(SetExpressionsMill.setValueItemBuilder().setExpression(name("c")).build()).build();
    // The union is the set operand of isin. The expected text "x isin Set{a .. b, c} union t"
    // shows that no parentheses are added around it.
    ASTExpression in = SetExpressionsMill.setInExpressionBuilder().setElem(name("x")).setOperator("isin")
        .setSet(SetExpressionsMill.unionExpressionBuilder().setLeft(enumeration).setOperator("union").setRight(name("t")).build())
        .build();
    return in;
  }

  /** [y | y in s, setand y] */
  public ASTExpression comprehensionSample() {
    // The left item y comes before "|", and the later items are joined by ", ". The generator
    // prints as "y in s" and the set-and expression as "setand y". The output ends in "]",
    // matching the opening bracket set here.
    ASTExpression comprehension = SetExpressionsMill.setComprehensionBuilder().setOpeningBracket("[")
        .setLeft(SetExpressionsMill.setComprehensionItemBuilder().setExpression(name("y")).build())
        .addSetComprehensionItem(SetExpressionsMill.setComprehensionItemBuilder().setGeneratorDeclaration(
            SetExpressionsMill.generatorDeclarationBuilder().setName("y").setExpression(name("s")).build()).build())
        .addSetComprehensionItem(SetExpressionsMill.setComprehensionItemBuilder().setExpression(
            SetExpressionsMill.setAndExpressionBuilder().setSet(name("y")).build()).build()).build();
    return comprehension;
  }

  @Test
  public void testEnumerationAndComprehension() {
    assertEquals("x isin Set{a .. b, c} union t", print(inSample()));
    assertEquals("[y | y in s, setand y]", print(comprehensionSample()));
  }
}
