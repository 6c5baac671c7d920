/*
 * Enumerates the primitive type keywords plus DEFAULT and STAR, each with an integer code from 0
 * to 9. The constants are exposed through EMF's Enumerator interface, where the name and the
 * literal are both the constant's Java name.
 */
package de.melbero.lang.montiarc.types2._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum Types2Literals implements Enumerator {
  /**
   * The codes follow declaration order, so getValue() equals ordinal(); inserting or reordering
   * constants breaks that unless the codes are updated to match.
   */
  DEFAULT(0),
    BOOLEAN(1),
    BYTE(2),
    CHAR(3),
    DOUBLE(4),
    FLOAT(5),
    INT(6),
    LONG(7),
    SHORT(8),
    STAR(9);

  protected int intValue;

  Types2Literals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return the intValue
   */
  public int intValue() {
    return this.intValue;
  }

/**
* @see org.eclipse.emf.common.util.Enumerator#getName()
*/
  @Override
  public String getName() {
    // Enum toString is not overridden here, so getName and getLiteral both yield the upper-case
    // constant name, e.g. "INT", rather than a keyword form such as "int".
    return this.toString();
  }

  /**
* @see org.eclipse.emf.common.util.Enumerator#getLiteral()
*/
  @Override
  public String getLiteral() {
    return this.toString();
  }

  /**
   * @see org.eclipse.emf.common.util.Enumerator#getValue()
   */
  @Override
  public int getValue() {
    return this.intValue;
  }
}
