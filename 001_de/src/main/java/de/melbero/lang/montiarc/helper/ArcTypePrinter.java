package de.melbero.lang.montiarc.helper;

import de.melbero.types.TypesPrinter;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTType;

/**
 * Thin wrappers around TypesPrinter, so types print the same way here as in the rest of MelbeRo.
 */
public class ArcTypePrinter {

  public static String printType(ASTType type) {
    return TypesPrinter.printType(type);
  }

  public static String printReferenceType(ASTReferenceType astReferenceType) {
    return TypesPrinter.printReferenceType(astReferenceType);
  }

  /**
   * @see TypesPrinter#printTypeWithoutTypeArgumentsAndDimension(ASTType)
   */
  public static String printTypeWithoutTypeArgumentsAndDimension(ASTType typeBound) {
    return TypesPrinter.printTypeWithoutTypeArgumentsAndDimension(typeBound);
  }
}
