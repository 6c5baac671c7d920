/*
 * Checks the UMLModifier printer and AST. A modifier with a stereotype and keywords must print the
 * same through prettyPrint and through a traverser of three formatting printers sharing one
 * FormattingPrinter, and an empty modifier must print nothing. deepClone and deepEquals must cover
 * the nested stereotype and the keyword flags.
 */
package de.melbero.umlmodifier._prettyprint;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A modifier prints its stereotype and then its keywords in the order of the grammar.
 */
public class UMLModifierPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    UMLModifierMill.init();
  }

  @AfterEach
  public void tearDown() {
    UMLModifierMill.reset();
  }

  /**
   * Adds one stereo value per name, without expressions, so stereotype("a", "b") prints as <<a,
   * b>>.
   */
  ASTStereotype stereotype(String... names) {
    ASTStereotype result = UMLStereotypeMill.stereotypeBuilder().build();
    for (String name : names) {
      result.addValues(UMLStereotypeMill.stereoValueBuilder().setName(name).build());
    }
    return result;
  }

  @Test
  public void testModifierPrintsStereotypeAndKeywords() {
    ASTStereotype stereotype = stereotype("a", "b");
    // Only the first value gets the expression x, printed as a = x; public comes before static in
    // the output although static is set first.
    stereotype.getValues(0).setExpression(ExpressionsBasisMill.nameExpressionBuilder().setName("x").build());
    ASTModifier modifier = UMLModifierMill.modifierBuilder().setStereotype(stereotype)
        .setStatic(true).setPublic(true).build();
    assertEquals("<<a = x, b>> public static", UMLModifierMill.prettyPrint(modifier, false));
    FormattingPrinter printer = new FormattingPrinter();
    UMLModifierTraverser traverser = UMLModifierMill.traverser();
    // The modifier holds a stereotype whose value holds an expression, so each of the three
    // grammars needs its own handler on the shared printer.
    traverser.setUMLModifierHandler(new UMLModifierFormattingPrettyPrinter(printer, false));
    traverser.setUMLStereotypeHandler(new UMLStereotypeFormattingPrettyPrinter(printer, false));
    traverser.setExpressionsBasisHandler(new ExpressionsBasisFormattingPrettyPrinter(printer, false));
    modifier.accept(traverser);
    assertEquals("<<a = x, b>> public static", printer.getContent().trim());
    assertEquals("", UMLModifierMill.prettyPrint(UMLModifierMill.modifierBuilder().build(), false));
  }

  @Test
  public void testDeepCloneKeepsStereotype() {
    ASTModifier modifier = UMLModifierMill.modifierBuilder().setStereotype(stereotype("a")).setFinal(true).build();
    ASTModifier clone = modifier.deepClone();
    assertTrue(modifier.deepEquals(clone));
    // Changing the clone's stereo value must break equality, so the stereotype was cloned deeply.
    clone.getStereotype().getValues(0).setName("b");
    assertFalse(modifier.deepEquals(clone));
    // Same stereotype but no final flag gives an unequal modifier, so keywords are compared too.
    assertFalse(modifier.deepEquals(UMLModifierMill.modifierBuilder().setStereotype(stereotype("a")).build()));
  }
}
