/*
 * Builds a stream constructor with a timing keyword and three kinds of element, an append chain
 * that ends in an absent marker, and a concatenation of a length expression with a tick append.
 * Each must print as the expected text.
 */
package de.melbero.expressions.streamexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Stream expressions print their timing keyword, elements and operators.
 */
public class StreamExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    StreamExpressionsMill.init();
  }

  @AfterEach
  public void tearDown() {
    StreamExpressionsMill.reset();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  @Test
  public void testPrintStreams() {
    // The timing constant is printed as the keyword in front of the double angle brackets.
    ASTExpression stream = StreamExpressionsMill.streamConstructorExpressionBuilder()
        .setTiming(ASTConstantsStreamExpressions.TOPT)
        .addStreamConstructorElement(StreamExpressionsMill.streamConstructorElementBuilder().setExpression(name("x")).build())
        .addStreamConstructorElement(StreamExpressionsMill.streamConstructorElementBuilder().setAbsent("~").build())
        .addStreamConstructorElement(StreamExpressionsMill.streamConstructorElementBuilder().setTick("Tick").build()).build();
    assertEquals("Topt <<x, ~, Tick>>", StreamExpressionsMill.prettyPrint(stream, false));
    // Right-nested as a : (~ : s), and printed without brackets because the tree holds no bracket
    // node.
    ASTExpression append = StreamExpressionsMill.appendStreamExpressionBuilder().setLeft(name("a")).setOperator(":")
        .setRight(StreamExpressionsMill.appendAbsentStreamExpressionBuilder().setOperator(":").setStream(name("s")).build())
        .build();
    assertEquals("a : ~ : s", StreamExpressionsMill.prettyPrint(append, false));
    ASTExpression concat = StreamExpressionsMill.concatStreamExpressionBuilder().setOperator("^^")
        .setLeft(StreamExpressionsMill.lengthStreamExpressionBuilder().setExpression(name("s")).build())
        .setRight(StreamExpressionsMill.appendTickStreamExpressionBuilder().setOperator(":").setStream(name("t")).build())
        .build();
    assertEquals("#s ^^ Tick : t", StreamExpressionsMill.prettyPrint(concat, false));
  }
}
