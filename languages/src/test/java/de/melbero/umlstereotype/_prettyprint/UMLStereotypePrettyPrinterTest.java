/*
 * Checks that a stereo value whose expression is a string literal prints as name = value, with the
 * literal written in quotes.
 */
package de.melbero.umlstereotype._prettyprint;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereotype;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * UMLStereotype extends MCCommonLiterals, so its printer prints the literal values of a stereotype.
 */
public class UMLStereotypePrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    UMLStereotypeMill.init();
  }

  @AfterEach
  public void tearDown() {
    UMLStereotypeMill.reset();
  }

  @Test
  public void testStereoValueWithStringLiteral() {
    ASTStereotype stereotype = UMLStereotypeMill.stereotypeBuilder()
        .addValues(UMLStereotypeMill.stereoValueBuilder().setName("description")
            .setExpression(ExpressionsBasisMill.literalExpressionBuilder()
                .setLiteral(MCCommonLiteralsMill.stringLiteralBuilder().setSource("ordering").build()).build())
            .build())
        .build();
    // The source ordering holds no quotes, so the printer adds them around the string literal.
    assertEquals("<<description = \"ordering\">>", UMLStereotypeMill.prettyPrint(stereotype, false));
  }
}
