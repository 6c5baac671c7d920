/*
 * Extends the unit number node so it can be built from a value and a unit and read back as an
 * exact value. The Rational constructor formats its input with toUnitNumberText and stores the
 * result as the token text, so a built node looks like a parsed one. getNumber re-parses that text
 * with NUMBER. For example, a node built from 5/2 and a unit stores 5/2 followed by the unit, and
 * getNumber returns 5/2 again.
 */
package de.melbero.lang.numberunit._ast;

import javax.measure.unit.Unit;
import org.jscience.mathematics.number.Rational;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unit number node. Besides the parsed tokens it can be built from a rational value and a unit,
 * which are written back as the token text the parser would have read.
 */
public class ASTUnitNumber extends ASTUnitNumberTOP {

  /**
   * The leading number of a unit number token: an integer, a decimal or a fraction n/d.
   */
  protected static final Pattern NUMBER = Pattern.compile("^\\s*([-+]?)(\\d+)(?:\\.(\\d+))?(?:/(\\d+))?");

  protected ASTUnitNumber() {
    super();
  }

  protected ASTUnitNumber(String tUnitNumber, String tUnitInf) {
    super(tUnitNumber, tUnitInf);
  }

  public ASTUnitNumber(Rational number, Unit<?> unit) {
    // The second token is passed as null, so a node built this way carries only the number text.
    super(toUnitNumberText(number, unit), null);
  }

  /**
   * Writes a rational as "n" or "n/d", followed by the unit symbol unless the unit is ONE.
   */
  protected static String toUnitNumberText(Rational number, Unit<?> unit) {
    // A whole number drops its divisor, so 3/1 is written "3" while 5/2 keeps the n/d form; the
    // dividend's own toString supplies the sign, as in "-3".
    String text = number.getDivisor().equals(1L) ? number.getDividend().toString() : number.toString();
    // A null unit and Unit.ONE both add no suffix, so 3 with Unit.ONE is written just "3".
    if (unit != null && !Unit.ONE.equals(unit)) {
      text = text + " " + unit;
    }
    return text;
  }

  /**
   * The number of the token as an exact rational, e.g. "2.5 m" gives 5/2. Empty for an infinity
   * token or when the token does not start with a number.
   */
  public Optional<Rational> getNumber() {
    // A node without a number token, such as an infinity token, gives empty instead of failing.
    if (!getTUnitNumber().isPresent()) {
      return Optional.empty();
    }
    Matcher m = NUMBER.matcher(getTUnitNumber().get());
    // The pattern is anchored at the start, so leading whitespace is skipped, but text such as "m
    // 2" does not match and yields empty.
    if (!m.find()) {
      return Optional.empty();
    }
    // A decimal becomes a fraction over a power of ten: "2.5" gives digits "25" and divisor "10",
    // so 25/10, which equals 5/2.
    String digits = m.group(2) + (m.group(3) == null ? "" : m.group(3));
    String divisor = "1" + (m.group(3) == null ? "" : "0".repeat(m.group(3).length()));
    // Any plus sign is dropped, so the parsed text is for example "-25/10" or "25/10".
    Rational number = Rational.valueOf(m.group(1).replace("+", "") + digits + "/" + divisor);
    // A trailing /d divides the value already built, so "1.5/2" gives 15/10 divided by 2, which is
    // 3/4, and "-3/4" gives -3/1 divided by 4.
    if (m.group(4) != null) {
      number = number.divide(Rational.valueOf(m.group(4) + "/1"));
    }
    return Optional.of(number);
  }
}
