/*
 * Checks generated AST behaviour on a generic type with children, built as Pair with two basic
 * type arguments. deepClone must copy the children, and deepEquals must compare names, argument
 * order and argument contents, with a variant that ignores order. The inheritance traverser and
 * the type dispatcher must treat the node as each of the interfaces it implements.
 */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Types with children: deep clones, deep equality with and without order, traversal through the interfaces.
 */
public class MCSimpleGenericTypesASTTest {

  @BeforeEach
  public void setUp() {
    MCSimpleGenericTypesMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCSimpleGenericTypesMill.reset();
  }

  /**
   * Wraps a qualified type named by the given parts in a basic type argument; arg("x", "B") names
   * x.B.
   */
  ASTMCTypeArgument arg(String... parts) {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder().setMCQualifiedType(MCBasicTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of(parts)).build()).build()).build();
  }

  /**
   * Gives Pair<first, x.second>, so pair("A", "B") is Pair<A, x.B>, and the second argument always
   * has two name parts.
   */
  ASTMCBasicGenericType pair(String first, String second) {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().addName("Pair").addMCTypeArgument(arg(first))
        .addMCTypeArgument(arg("x", second)).build();
  }

  @Test
  public void testDeepCloneAndDeepEquals() {
    ASTMCBasicGenericType type = pair("A", "B");
    ASTMCBasicGenericType clone = type.deepClone();
    // Distinct argument objects show that the clone copies the children instead of sharing them.
    assertNotSame(type.getMCTypeArgument(0), clone.getMCTypeArgument(0));
    assertTrue(type.deepEquals(clone));
    assertFalse(type.deepEquals(pair("A", "C")));
    assertFalse(type.deepEquals(pair("B", "A")));
    ASTMCBasicGenericType swapped = MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().addName("Pair")
        .addMCTypeArgument(arg("x", "B")).addMCTypeArgument(arg("A")).build();
    // swapped holds the same two arguments in reverse order, so it is unequal by default and equal
    // once the second argument false lifts the order check.
    assertFalse(type.deepEquals(swapped));
    assertTrue(type.deepEquals(swapped, false));
    // Changing only the clone's name list must break equality, so the two lists are separate and
    // names are compared.
    clone.getNameList().set(0, "Tuple");
    assertFalse(type.deepEquals(clone));
  }

  @Test
  public void testInheritanceTraverserVisitsInterfacesAndChildren() {
    List<String> visited = new ArrayList<>();
    // Each node is visited as each of its interfaces before its children. Pair gives MCType,
    // MCObjectType and MCGenericType, then each argument's qualified type gives MCType and
    // MCObjectType, followed by its name. Type arguments add nothing, because no visit for them is
    // overridden.
    MCSimpleGenericTypesTraverser traverser = MCSimpleGenericTypesMill.inheritanceTraverser();
    traverser.add4MCBasicTypes(new MCBasicTypesVisitor2() {
      @Override
      public void visit(ASTMCType node) {
        visited.add("MCType");
      }

      @Override
      public void visit(ASTMCObjectType node) {
        visited.add("MCObjectType");
      }

      @Override
      public void visit(ASTMCQualifiedName node) {
        visited.add(node.getQName());
      }
    });
    traverser.add4MCCollectionTypes(new MCCollectionTypesVisitor2() {
      @Override
      public void visit(ASTMCGenericType node) {
        visited.add("MCGenericType");
      }
    });
    pair("A", "B").accept(traverser);
    assertEquals(List.of("MCType", "MCObjectType", "MCGenericType", "MCType", "MCObjectType", "A",
        "MCType", "MCObjectType", "x.B"), visited);
  }

  @Test
  public void testTypeDispatcherFollowsInterfaces() {
    // The dispatcher's checks follow the interfaces a node implements, so a basic generic type
    // also counts as MCGenericType and MCObjectType; index 1 below is the x.B argument.
    MCSimpleGenericTypesTypeDispatcher dispatcher = new MCSimpleGenericTypesTypeDispatcher();
    ASTMCBasicGenericType type = pair("A", "B");
    assertTrue(dispatcher.isMCCollectionTypesASTMCGenericType(type));
    assertTrue(dispatcher.isMCBasicTypesASTMCObjectType(type));
    assertFalse(dispatcher.isMCBasicTypesASTMCQualifiedName(type));
    assertTrue(dispatcher.isMCCollectionTypesASTMCTypeArgument(type.getMCTypeArgument(1)));
  }
}
