/*
 * Checks that types, imports and package declarations built through the mills print as source
 * text. Each is printed first with MCSimpleGenericTypesMill.prettyPrint and then, through format,
 * with a traverser whose four formatting printers for MCBasics, MCBasicTypes, MCCollectionTypes
 * and MCSimpleGenericTypes all write to one FormattingPrinter. The small helpers build the nodes:
 * dotted names, basic type arguments, primitive types and java.util.List<String>.
 */
package de.melbero.types.mcsimplegenerictypes._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFormattingPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A type printed from a model reads as it was written, with the plain and with the formatting printers.
 */
public class MCSimpleGenericTypesPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    MCSimpleGenericTypesMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCSimpleGenericTypesMill.reset();
  }

  static ASTMCQualifiedName name(String... parts) {
    return MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of(parts)).build();
  }

  static ASTMCTypeArgument arg(String... parts) {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder()
        .setMCQualifiedType(MCBasicTypesMill.mCQualifiedTypeBuilder().setMCQualifiedName(name(parts)).build()).build();
  }

  /**
   * The kind is a constant of ASTConstantsMCBasicTypes; INT prints as int and SHORT as short.
   */
  static ASTMCType primitive(int kind) {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(kind).build();
  }

  /**
   * The name list java, util, List prints joined by dots, and a new tree is built on every call.
   */
  static ASTMCType listOfString() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().setNameList(List.of("java", "util", "List"))
        .addMCTypeArgument(arg("String")).build();
  }

  /**
   * Each grammar that can occur in the printed nodes gets its own handler, and all of them share
   * the one printer. A map holding a primitive type, or a Pair nesting a List, therefore writes
   * into the same content. Leading and trailing whitespace is trimmed before the comparison.
   */
  static String format(ASTNode node) {
    FormattingPrinter printer = new FormattingPrinter();
    MCSimpleGenericTypesTraverser traverser = MCSimpleGenericTypesMill.traverser();
    traverser.setMCBasicsHandler(new MCBasicsFormattingPrettyPrinter(printer, false));
    traverser.setMCBasicTypesHandler(new MCBasicTypesFormattingPrettyPrinter(printer, false));
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesFormattingPrettyPrinter(printer, false));
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesFormattingPrettyPrinter(printer, false));
    node.accept(traverser);
    return printer.getContent().trim();
  }

  @Test
  public void testTypesPrintAsWritten() {
    // Key a.Key and an int value given through a primitive type argument, expected as Map<a.Key,
    // int> with the arguments separated by a comma and a space.
    ASTNode map = MCCollectionTypesMill.mCMapTypeBuilder().setKey(arg("a", "Key"))
        .setValue(MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder()
            .setMCPrimitiveType(MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
            .build()).build();
    // The return type wraps the void type and prints as void.
    ASTNode voidType = MCBasicTypesMill.mCReturnTypeBuilder().setMCVoidType(MCBasicTypesMill.mCVoidTypeBuilder().build())
        .build();
    // A custom type argument holds a full type, here java.util.List<String>, so generics nest:
    // Pair<java.util.List<String>, B>.
    ASTNode nested = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().addName("Pair")
        .addMCTypeArgument(MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().setMCType(listOfString()).build())
        .addMCTypeArgument(arg("B")).build();
    assertEquals("java.util.List<String>", MCSimpleGenericTypesMill.prettyPrint(listOfString(), false));
    assertEquals("int", MCSimpleGenericTypesMill.prettyPrint(primitive(ASTConstantsMCBasicTypes.INT), false));
    assertEquals("short", MCSimpleGenericTypesMill.prettyPrint(primitive(ASTConstantsMCBasicTypes.SHORT), false));
    assertEquals("void", MCSimpleGenericTypesMill.prettyPrint(voidType, false));
    assertEquals("Map<a.Key, int>", MCSimpleGenericTypesMill.prettyPrint(map, false));
    assertEquals("Pair<java.util.List<String>, B>", MCSimpleGenericTypesMill.prettyPrint(nested, false));
    assertEquals("java.util.List<String>", format(listOfString()));
    assertEquals("Map<a.Key, int>", format(map));
    assertEquals("Pair<java.util.List<String>, B>", format(nested));
  }

  @Test
  public void testImportsAndPackageEndWithSemicolon() {
    // setStar(true) adds .* after the name, and without it the name is printed as it is; each
    // import and the package end with a semicolon.
    ASTNode star = MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName(name("de", "x")).setStar(true).build();
    ASTNode single = MCBasicTypesMill.mCImportStatementBuilder().setMCQualifiedName(name("de", "x", "Y")).build();
    ASTNode pkg = MCBasicTypesMill.mCPackageDeclarationBuilder().setMCQualifiedName(name("de", "x")).build();
    assertEquals("import de.x.*;", MCSimpleGenericTypesMill.prettyPrint(star, false));
    assertEquals("import de.x.Y;", MCSimpleGenericTypesMill.prettyPrint(single, false));
    assertEquals("package de.x;", MCSimpleGenericTypesMill.prettyPrint(pkg, false));
    assertEquals("import de.x.*;", format(star));
    assertEquals("package de.x;", format(pkg));
  }
}
