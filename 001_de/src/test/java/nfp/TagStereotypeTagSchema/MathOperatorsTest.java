/*
 * Converts operator strings character by character to MathOperators and back; an unknown character
 * yields a null entry and one logged error rather than an exception.
 */
package nfp.TagStereotypeTagSchema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.brisatec.commons.logging.Log;

import org.junit.jupiter.api.Test;

class MathOperatorsTest {

  @Test
  void operatorsTranslateFromAndToTheirCharacters() {
    MathOperators[] operators = MathOperators.toMathOperators("+*");
    assertArrayEquals(new MathOperators[] {MathOperators.PLUS, MathOperators.TIMES}, operators);
    assertEquals("+*", MathOperators.toString(operators));

    // The log is reset just before this, so the count holds only the error from this conversion.
    Log.init();
    assertNull(MathOperators.toMathOperators("%")[0]);
    assertEquals(1, Log.getErrorCount());
  }
}
