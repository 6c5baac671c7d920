/*
 * Turns a type AST back into Java source text by dispatching on the node class. Arrays print their
 * component plus one pair of brackets per dimension. Reference types join their name parts with
 * dots and append printed type arguments, and primitive types map their constant to the keyword.
 * Type arguments recurse into printType, so nested generics print fully. An unknown node class is
 * reported through Log.error, and its printed text is empty.
 */
package de.melbero.types;

import de.melbero.types.types._ast.ASTArrayType;
import de.melbero.types.types._ast.ASTComplexReferenceType;
import de.melbero.types.types._ast.ASTConstantsTypes;
import de.melbero.types.types._ast.ASTPrimitiveType;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeArgument;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._ast.ASTWildcardType;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Prints types of the Types grammar as Java source text, e.g. "java.util.List<? extends A>[]" or
 * "int".
 */
public class TypesPrinter {

  public static String printType(ASTType type) {
    if (type instanceof ASTPrimitiveType) {
      return printPrimitiveType((ASTPrimitiveType) type);
    }
    if (type instanceof ASTArrayType) {
      ASTArrayType arrayType = (ASTArrayType) type;
      // Example: component int with 2 dimensions gives "int[][]"; with 0 dimensions it gives just
      // "int".
      return printType(arrayType.getComponentType()) + "[]".repeat(arrayType.getDimensions());
    }
    if (type instanceof ASTReferenceType) {
      return printReferenceType((ASTReferenceType) type);
    }
    Log.error("0xA9414 TypesPrinter cannot print the type " + type.getClass().getName() + ".");
    return "";
  }

  public static String printReferenceType(ASTReferenceType type) {
    if (type instanceof ASTSimpleReferenceType) {
      return printSimpleReferenceType((ASTSimpleReferenceType) type);
    }
    if (type instanceof ASTComplexReferenceType) {
      // Each part keeps its own type arguments. Example: Outer<A> followed by Inner gives
      // "Outer<A>.Inner".
      List<String> parts = new ArrayList<>();
      for (ASTSimpleReferenceType simple : ((ASTComplexReferenceType) type).getSimpleReferenceTypes()) {
        parts.add(printSimpleReferenceType(simple));
      }
      return String.join(".", parts);
    }
    Log.error("0xA9415 TypesPrinter cannot print the reference type " + type.getClass().getName() + ".");
    return "";
  }

  /**
   * Prints only the (qualified) name of the type: "java.util.List<String>[]" gives "java.util.List".
   */
  public static String printTypeWithoutTypeArgumentsAndDimension(ASTType type) {
    // Arrays are unwrapped to their component, dropping the dimensions.
    if (type instanceof ASTArrayType) {
      return printTypeWithoutTypeArgumentsAndDimension(((ASTArrayType) type).getComponentType());
    }
    if (type instanceof ASTSimpleReferenceType) {
      return String.join(".", ((ASTSimpleReferenceType) type).getNames());
    }
    if (type instanceof ASTComplexReferenceType) {
      List<String> parts = new ArrayList<>();
      for (ASTSimpleReferenceType simple : ((ASTComplexReferenceType) type).getSimpleReferenceTypes()) {
        parts.add(String.join(".", simple.getNames()));
      }
      return String.join(".", parts);
    }
    // Reached for primitive and unknown types; a primitive prints as its keyword.
    return printType(type);
  }

  private static String printSimpleReferenceType(ASTSimpleReferenceType type) {
    // The dotted name is stored as separate parts, e.g. "java", "util", "List".
    String name = String.join(".", type.getNames());
    if (type.getTypeArguments().isPresent()) {
      name += printTypeArguments(type.getTypeArguments().get());
    }
    return name;
  }

  private static String printTypeArguments(ASTTypeArguments typeArguments) {
    List<String> arguments = new ArrayList<>();
    for (ASTTypeArgument argument : typeArguments.getTypeArguments()) {
      if (argument instanceof ASTWildcardType) {
        ASTWildcardType wildcard = (ASTWildcardType) argument;
        String printed = "?";
        // The upper bound is checked first, so when both bounds are set only "extends" is printed;
        // with neither, the argument is just "?".
        if (wildcard.getUpperBound().isPresent()) {
          printed += " extends " + printType(wildcard.getUpperBound().get());
        }
        else if (wildcard.getLowerBound().isPresent()) {
          printed += " super " + printType(wildcard.getLowerBound().get());
        }
        arguments.add(printed);
      }
      else {
        // Every argument that is not a wildcard is taken to be an ASTType.
        arguments.add(printType((ASTType) argument));
      }
    }
    // Example: the arguments String and ? extends A give "<String, ? extends A>".
    return "<" + String.join(", ", arguments) + ">";
  }

  private static String printPrimitiveType(ASTPrimitiveType type) {
    switch (type.getPrimitive()) {
      case ASTConstantsTypes.BOOLEAN:
        return "boolean";
      case ASTConstantsTypes.BYTE:
        return "byte";
      case ASTConstantsTypes.CHAR:
        return "char";
      case ASTConstantsTypes.DOUBLE:
        return "double";
      case ASTConstantsTypes.FLOAT:
        return "float";
      case ASTConstantsTypes.INT:
        return "int";
      case ASTConstantsTypes.LONG:
        return "long";
      case ASTConstantsTypes.SHORT:
        return "short";
      default:
        // Reached for a constant outside the eight known ones; the result is empty.
        Log.error("0xA9416 Unknown primitive type " + type.getPrimitive() + ".");
        return "";
    }
  }
}
