/*
 * Builds type ASTs by hand with TypesNodeFactory, without parsing, and checks the strings
 * ArcTypePrinter prints for them. The cases are a two-dimensional array of a generic Map, the same
 * type with arguments and dimensions stripped, the bare reference type, and a primitive array.
 */
package de.melbero.lang.montiarc.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.melbero.types.types._ast.ASTConstantsTypes;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.TypesNodeFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class ArcTypePrinterTest {

  /**
   * Builds a reference type from its name parts and passes null for the type arguments, so it
   * prints as a plain name.
   */
  private static ASTSimpleReferenceType named(String... names) {
    return TypesNodeFactory.createASTSimpleReferenceType(List.of(names), null);
  }

  @Test
  void printsGenericArrayTypesAsJava() {
    List<ASTTypeArgument> arguments = List.of(named("String"),
        TypesNodeFactory.createASTWildcardType(named("A"), null));
    ASTSimpleReferenceType map = TypesNodeFactory.createASTSimpleReferenceType(List.of("java", "util", "Map"),
        TypesNodeFactory.createASTTypeArguments(arguments));
    // The last argument is the dimension count, so 2 prints as [][] after the type.
    ASTType array = TypesNodeFactory.createASTComplexArrayType(map, 2);

    assertEquals("java.util.Map<String, ? extends A>[][]", ArcTypePrinter.printType(array));
    assertEquals("java.util.Map", ArcTypePrinter.printTypeWithoutTypeArgumentsAndDimension(array));
    assertEquals("java.util.Map<String, ? extends A>", ArcTypePrinter.printReferenceType(map));
    assertEquals("int[]", ArcTypePrinter.printType(TypesNodeFactory.createASTPrimitiveArrayType(
        TypesNodeFactory.createASTPrimitiveType(ASTConstantsTypes.INT), 1)));
  }
}
