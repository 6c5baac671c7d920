/*
 * Checks that the MCCommonLiterals pretty printer writes literals back in their source form,
 * keeping quotes, escapes, signs and suffixes. Most cases go through the Mill's prettyPrint, and
 * the last uses a traverser that carries the formatting pretty printer.
 */
package de.melbero.literals.mccommonliterals._prettyprint;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Literals print as they were written.
 */
public class MCCommonLiteralsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    MCCommonLiteralsMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCCommonLiteralsMill.reset();
  }

  @Test
  public void testPrintLiterals() {
    ASTStringLiteral string = MCCommonLiteralsMill.stringLiteralBuilder().setSource("a\\\"b").build();
    // The stored source already holds the escape, so printing only adds the surrounding quotes.
    assertEquals("\"a\\\"b\"", MCCommonLiteralsMill.prettyPrint(string, false));
    assertEquals("'\\n'", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.charLiteralBuilder().setSource("\\n").build(), false));
    assertEquals("true", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.TRUE).build(), false));
    assertEquals("null", MCCommonLiteralsMill.prettyPrint(MCCommonLiteralsMill.nullLiteralBuilder().build(), false));
    assertEquals("-7L", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setNegative(true).setDigits("7").build(), false));
    ASTSignedBasicFloatLiteral f = MCCommonLiteralsMill.signedBasicFloatLiteralBuilder().setPre("1").setPost("50").build();
    // The post part keeps its trailing zero, and a float prints with an upper-case F suffix even
    // though none was set on the builder.
    assertEquals("1.50F", MCCommonLiteralsMill.prettyPrint(f, false));
    // A double prints with its sign and no suffix.
    assertEquals("-2.5", MCCommonLiteralsMill.prettyPrint(
        MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().setNegative(true).setPre("2").setPost("5").build(), false));
  }

  @Test
  public void testFormattingKeepsSignAndSuffixAttached() {
    FormattingPrinter printer = new FormattingPrinter();
    MCCommonLiteralsTraverser traverser = MCCommonLiteralsMill.traverser();
    // Registering the formatting printer as the handler makes the traversal write into printer.
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsFormattingPrettyPrinter(printer, false));
    MCCommonLiteralsMill.signedBasicFloatLiteralBuilder().setNegative(true).setPre("1").setPost("50").build()
        .accept(traverser);
    // -1.50F shows that sign, digits and suffix stay together with no gap between them; trim only
    // removes surrounding whitespace.
    assertEquals("-1.50F", printer.getContent().trim());
  }
}
