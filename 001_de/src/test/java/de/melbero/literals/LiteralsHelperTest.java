package de.melbero.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.literals.literals._ast.ASTCharLiteral;
import de.melbero.literals.literals._ast.ASTSignedIntLiteral;
import de.melbero.literals.literals._ast.ASTStringLiteral;
import de.melbero.literals.literals._ast.LiteralsNodeFactory;
import de.melbero.stringliterals._ast.StringLiteralsNodeFactory;

import org.junit.jupiter.api.Test;

/**
 * Literal nodes keep their source text and decode it through LiteralsHelper.
 */
class LiteralsHelperTest {

  private final LiteralsHelper helper = LiteralsHelper.getInstance();

  @Test
  void literalNodesDecodeTheirSource() {
    ASTSignedIntLiteral minus = LiteralsNodeFactory.createASTSignedIntLiteral("0x1F", true);
    assertEquals(-31, minus.getValue());
    ASTStringLiteral text = LiteralsNodeFactory.createASTStringLiteral("\"a\\tb\\\"c\"");
    assertEquals("a\tb\"c", text.getValue());
    ASTCharLiteral c = LiteralsNodeFactory.createASTCharLiteral("'\\u0041'");
    assertEquals('A', c.getValue());
  }

  @Test
  void aStringLiteralEqualsItsCloneOnceItsValueIsRead() {
    de.melbero.stringliterals._ast.ASTStringLiteral read = StringLiteralsNodeFactory.createASTStringLiteral();
    read.setSource("\"a\\tb\"");
    de.melbero.stringliterals._ast.ASTStringLiteral unread = read.deepClone();
    assertEquals("a\tb", read.getValue());
    assertTrue(read.deepEquals(unread));
  }

  @Test
  void radixPrefixesAndSuffixes() {
    assertEquals(-1, helper.decodeInt("0xFFFFFFFF"));
    assertEquals(8, helper.decodeInt("010"));
    assertEquals(5, helper.decodeInt("0b101"));
    assertEquals(0, helper.decodeInt("0"));
    assertEquals(1_000_000L, helper.decodeLong("1_000_000L"));
    assertEquals(1.5f, helper.decodeFloat("1.5f"));
    assertEquals(2.0, helper.decodeDouble("2d"));
    assertThrows(NumberFormatException.class, () -> helper.decodeInt("2147483648"));
  }

  @Test
  void escapesAndMalformedText() {
    assertEquals("\u0007\u00ff", helper.decodeString("\"\\07\\377\""));
    assertEquals('\'', helper.decodeChar("'\\''"));
    assertThrows(IllegalArgumentException.class, () -> helper.decodeChar("'ab'"));
    assertThrows(IllegalArgumentException.class, () -> helper.decodeString("\"\\q\""));
    assertThrows(IllegalArgumentException.class, () -> helper.decodeString("abc"));
  }
}
