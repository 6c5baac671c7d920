/*
 * Checks the values that literal nodes compute from their text, using nodes built with
 * MCCommonLiteralsMill builders instead of parsed ones. getValue derives the value from the
 * source, digits, sign, or the pre and post parts of a decimal, while getSource keeps the text as
 * written. Log is reset for every test, so the error counts asserted here are exact.
 */
package de.melbero.literals.mccommonliterals;

import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Values the literal nodes compute from what the model says.
 */
public class MCCommonLiteralsValueTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    MCCommonLiteralsMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCCommonLiteralsMill.reset();
  }

  @Test
  public void testCharAndStringEscapes() {
    // Escapes in the source are resolved by getValue: backslash-n gives a newline, a unicode
    // escape gives its character, and a backslash followed by three octal digits gives the
    // character with that code.
    assertEquals('\n', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\n").build().getValue());
    assertEquals('\'', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\'").build().getValue());
    assertEquals('A', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\u0041").build().getValue());
    assertEquals('\u00e9', MCCommonLiteralsMill.charLiteralBuilder().setSource("\\351").build().getValue());
    // A string literal resolves each escape in turn, while getSource returns the escaped text
    // unchanged.
    assertEquals("a\tb\"c\\d\b\r\f\u00e9\n",
        MCCommonLiteralsMill.stringLiteralBuilder().setSource("a\\tb\\\"c\\\\d\\b\\r\\f\\u00e9\\n").build().getValue());
    assertEquals("a\\tb", MCCommonLiteralsMill.stringLiteralBuilder().setSource("a\\tb").build().getSource());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSignedNumbers() {
    assertEquals(-42, MCCommonLiteralsMill.signedNatLiteralBuilder().setNegative(true).setDigits("42").build().getValue());
    assertEquals(42, MCCommonLiteralsMill.signedNatLiteralBuilder().setDigits("42").build().getValue());
    // 2147483648 is one more than Integer.MAX_VALUE, yet the negative signed literal accepts it
    // and yields Integer.MIN_VALUE.
    assertEquals(Integer.MIN_VALUE,
        MCCommonLiteralsMill.signedNatLiteralBuilder().setNegative(true).setDigits("2147483648").build().getValue());
    assertEquals(-5L, MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setNegative(true).setDigits("5").build().getValue());
    // The source of a signed long is rebuilt from the sign and digits and carries the L suffix.
    assertEquals("-5L", MCCommonLiteralsMill.signedBasicLongLiteralBuilder().setNegative(true).setDigits("5").build().getSource());
    // Decimal values join pre and post as pre.post with the sign applied; for example, negative
    // with pre 1 and post 5 gives -1.5.
    assertEquals(-1.5f,
        MCCommonLiteralsMill.signedBasicFloatLiteralBuilder().setNegative(true).setPre("1").setPost("5").build().getValue());
    assertEquals(-2.25,
        MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().setNegative(true).setPre("2").setPost("25").build().getValue());
    assertEquals(0.5, MCCommonLiteralsMill.basicDoubleLiteralBuilder().setPre("0").setPost("5").build().getValue());
    assertTrue(MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.TRUE).build().getValue());
    assertFalse(MCCommonLiteralsMill.booleanLiteralBuilder().setSource(ASTConstantsMCCommonLiterals.FALSE).build().getValue());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testValueOutOfRange() {
    // Without a sign, the same digits overflow int; getValue logs one error instead of throwing,
    // and its message begins with the code checked next.
    MCCommonLiteralsMill.natLiteralBuilder().setDigits("2147483648").build().getValue();
    assertEquals(1, Log.getErrorCount());
    assertTrue(Log.getFindings().get(0).getMsg().startsWith("0xA9220"));
  }
}
