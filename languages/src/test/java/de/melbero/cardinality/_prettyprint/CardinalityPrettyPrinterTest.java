/*
 * Builds cardinality nodes in the unbounded, exact, at-least and range forms and checks that they
 * print in bracket notation. Printing is checked both through the Mill's prettyPrint and through a
 * hand-assembled traverser with formatting printers. Deep clones must copy the bound literals and
 * still compare equal. Every test runs between a Mill init and reset.
 */
package de.melbero.cardinality._prettyprint;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each form of a cardinality prints as written; clones keep the bounds.
 */
public class CardinalityPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    CardinalityMill.init();
  }

  @AfterEach
  public void tearDown() {
    CardinalityMill.reset();
  }

  /**
   * The lower bound is always set, and a null upper bound means no upper literal is built.
   * noUpperLimit then tells [1..*] apart from the exact form [3].
   */
  ASTCardinality card(String lower, String upper, boolean noUpperLimit) {
    return CardinalityMill.cardinalityBuilder()
        .setLowerBoundLit(MCCommonLiteralsMill.natLiteralBuilder().setDigits(lower).build())
        .setUpperBoundLit(upper == null ? null : MCCommonLiteralsMill.natLiteralBuilder().setDigits(upper).build())
        .setNoUpperLimit(noUpperLimit).build();
  }

  String format(ASTCardinality node) {
    FormattingPrinter printer = new FormattingPrinter();
    CardinalityTraverser traverser = CardinalityMill.traverser();
    // Both handlers write into the one printer whose content is read after traversal; the literals
    // handler covers the bound literal nodes.
    traverser.setCardinalityHandler(new CardinalityFormattingPrettyPrinter(printer, false));
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsFormattingPrettyPrinter(printer, false));
    node.accept(traverser);
    // trim drops surrounding whitespace, so only the printed tokens are compared.
    return printer.getContent().trim();
  }

  @Test
  public void testCardinalitiesPrintAsWritten() {
    ASTCardinality many = CardinalityMill.cardinalityBuilder().setMany(true).build();
    assertEquals("[*]", CardinalityMill.prettyPrint(many, false));
    assertEquals("[3]", CardinalityMill.prettyPrint(card("3", null, false), false));
    assertEquals("[1..*]", CardinalityMill.prettyPrint(card("1", null, true), false));
    assertEquals("[0..5]", CardinalityMill.prettyPrint(card("0", "5", false), false));
    assertEquals("[*]", format(many));
    assertEquals("[1..*]", format(card("1", null, true)));
    assertEquals("[0..5]", format(card("0", "5", false)));
  }

  @Test
  public void testDeepCloneKeepsBounds() {
    ASTCardinality range = card("0", "5", false);
    ASTCardinality clone = range.deepClone();
    // The upper literal is a separate object in the clone, yet deepEquals holds. Changing the
    // upper bound, or replacing it with no upper limit, breaks equality.
    assertNotSame(range.getUpperBoundLit(), clone.getUpperBoundLit());
    assertTrue(range.deepEquals(clone));
    assertFalse(range.deepEquals(card("0", "6", false)));
    assertFalse(range.deepEquals(card("0", null, true)));
  }
}
