/*
 * Builds small ASTs by hand through the node factories of Types2, Common2, NumberUnit and Math,
 * then exercises the generated machinery on them. The tests cover the order of the inheritance
 * visitor's hooks, CoCo checkers with a nested checker, exact reading of numbers in unit numbers,
 * and deep cloning followed by removing a child. They also cover deep equality with and without
 * statement order, and the object diagram printer. Each test builds its own nodes and lists, so
 * nothing is shared between tests.
 */
package de.melbero.lang.monticar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.ast.ASTNode;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.math.math._ast.ASTMathExpression;
import de.melbero.lang.math.math._ast.ASTMathNameExpression;
import de.melbero.lang.math.math._ast.ASTMathStatements;
import de.melbero.lang.math.math._ast.MathNodeFactory;
import de.melbero.lang.math.math._od.Math2OD;
import de.melbero.lang.monticar.common2._ast.ASTNameWithArray;
import de.melbero.lang.monticar.common2._ast.Common2NodeFactory;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.Types2NodeFactory;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.monticar.types2._visitor.Types2InheritanceVisitor;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._ast.NumberUnitNodeFactory;
import de.melbero.prettyprint.IndentPrinter;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.measure.unit.Unit;

import org.jscience.mathematics.number.Rational;
import org.junit.jupiter.api.Test;

/**
 * ASTs of the MontiCAR languages and Math, built through their node factories, walked by the
 * generated visitors and checked by the CoCo checkers.
 */
class MontiCarASTTest {

  /** int[][]: a complex array type over a primitive type. */
  private static ASTComplexArrayType intMatrix() {
    // Returns a new tree on every call, so a test can walk, check or change it without affecting
    // another test.
    return Types2NodeFactory.createASTComplexArrayType(Types2NodeFactory.createASTPrimitiveType(4), 2);
  }

  @Test
  void inheritanceVisitorWrapsEachNodeInItsSupertypeHooks() {
    // Each overridden hook appends a label, so the list records the exact order in which the
    // visitor calls them.
    List<String> calls = new ArrayList<>();
    Types2InheritanceVisitor visitor = new Types2InheritanceVisitor() {
      @Override
      public void visit(ASTType node) {
        // Records the concrete class, which shows that both the array node and its component type
        // reach the general ASTType hook.
        calls.add("type " + node.getClass().getSimpleName());
      }

      @Override
      public void visit(ASTArrayType node) {
        calls.add("array");
      }

      @Override
      public void endVisit(ASTComplexArrayType node) {
        calls.add("end complex");
      }

      @Override
      public void visit(ASTPrimitiveType node) {
        calls.add("primitive");
      }
    };
    // Only the overridden hooks add entries, so the list below is the whole trace of the walk over
    // the array node and its one primitive component.
    intMatrix().accept(visitor);
    // general hooks before specific ones; the component type is walked before the array's endVisit
    assertEquals(List.of("type ASTComplexArrayType", "array", "type ASTPrimitiveType", "primitive",
        "end complex"), calls);
  }

  @Test
  void checkerRunsRegisteredCoCosOnEveryNodeOfThatType() {
    // Collects every node handed to the ASTType CoCo, in the order the checker visits them.
    List<ASTType> checked = new ArrayList<>();
    Types2CoCoChecker checker = new Types2CoCoChecker();
    // The cast fixes which CoCo interface the method reference implements, and so which kind of
    // node it is registered for.
    checker.addCoCo((de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo) checked::add);
    Types2CoCoChecker subChecker = new Types2CoCoChecker();
    List<ASTPrimitiveType> primitives = new ArrayList<>();
    subChecker.addCoCo((de.melbero.lang.monticar.types2._cocos.Types2ASTPrimitiveTypeCoCo) primitives::add);
    // The sub-checker is attached to the outer checker, and the test expects one checkAll on the
    // outer checker to run the sub-checker's CoCos over the same tree.
    checker.addChecker(subChecker);

    ASTComplexArrayType matrix = intMatrix();
    // The cast selects the checkAll that takes a Types2 node.
    checker.checkAll((ASTTypes2Node) matrix);
    // Both nodes are ASTTypes, so the ASTType CoCo sees the array first and then its component.
    // The primitive CoCo is registered only on the sub-checker and sees just the component type.
    assertEquals(List.of(matrix, matrix.getComponentType()), checked);
    assertEquals(List.of(matrix.getComponentType()), primitives);
  }

  @Test
  void unitNumberReadsItsNumberExactly() {
    // The text 2.5 becomes exactly the Rational 5/2; the unit text m does not enter the number.
    assertEquals(Rational.valueOf(5, 2), NumberUnitNodeFactory.createASTUnitNumber("2.5 m", null).getNumber().get());
    // A signed fraction is read as it stands, giving -3/4.
    assertEquals(Rational.valueOf(-3, 4), NumberUnitNodeFactory.createASTUnitNumber("-3/4", null).getNumber().get());
    // With null as the first argument and only the second argument, oo, given, the node holds no
    // number, so getNumber is empty.
    assertEquals(Optional.empty(), NumberUnitNodeFactory.createASTUnitNumber(null, "oo").getNumber());
    // built from a value, the node holds the token text the parser would have read
    ASTUnitNumber half = new ASTUnitNumber(Rational.valueOf(1, 2), Unit.ONE);
    // The token text is written in fraction form, 1/2, not as a decimal.
    assertEquals(Optional.of("1/2"), half.getTUnitNumber());
    assertEquals(Rational.valueOf(1, 2), half.getNumber().get());
  }

  @Test
  void cloneOfAnOptionalChildIsDeepEqualAndIndependent() {
    // Built with null as its first argument and the unit number 3 as its second.
    ASTUnitNumberResolution three = new ASTUnitNumberResolution(null,
        NumberUnitNodeFactory.createASTUnitNumber("3", null));
    ASTNameWithArray name = Common2NodeFactory.createASTNameWithArray("in",
        Common2NodeFactory.createASTArrayDeclaration(three));
    // The clone is expected to match the original deeply and have one child, the array declaration
    // built above.
    ASTNameWithArray clone = name.deepClone();
    assertTrue(clone.deepEquals(name));
    assertEquals(1, clone.get_Children().size());

    // Removing that one child through remove_Child clears the clone's optional array declaration,
    // while the original keeps its own.
    clone.remove_Child(clone.get_Children().iterator().next());
    assertFalse(clone.getArrayDeclaration().isPresent());
    assertTrue(name.getArrayDeclaration().isPresent());
    // deepEquals compares children too, so it now fails; equalAttributes holds because it looks at
    // the node's own attributes and not at its children.
    assertFalse(clone.deepEquals(name));
    assertTrue(clone.equalAttributes(name));
  }

  @Test
  void statementOrderCountsOnlyWhenForced() {
    // Wrapped in an ArrayList so the statement list can be changed; List.of alone is immutable.
    List<ASTMathExpression> ab = new ArrayList<>(List.of(MathNodeFactory.createASTMathNameExpression("a"),
        MathNodeFactory.createASTMathNameExpression("b")));
    ASTMathStatements statements = MathNodeFactory.createASTMathStatements(ab, new ArrayList<>());
    // The clone is reordered and changed below, and the original statements stay [a, b] for
    // comparison.
    ASTMathStatements swapped = statements.deepClone();
    // remove(0) takes out a and add appends it, so the clone's list becomes [b, a].
    swapped.getMathExpressions().add(swapped.getMathExpressions().remove(0));
    // The one-argument deepEquals compares children in order, so [b, a] differs from [a, b];
    // passing false matches the same children in any order.
    assertFalse(swapped.deepEquals(statements));
    assertTrue(swapped.deepEquals(statements, false));
    // Replacing b gives [c, a], which holds a child the original lacks, so even the unordered
    // comparison fails.
    swapped.getMathExpressions().set(0, MathNodeFactory.createASTMathNameExpression("c"));
    assertFalse(swapped.deepEquals(statements, false));
  }

  @Test
  void objectDiagramListsTheStatements() {
    ASTMathNameExpression x = MathNodeFactory.createASTMathNameExpression("x");
    ASTMathStatements statements = MathNodeFactory.createASTMathStatements(new ArrayList<>(List.of(x)),
        new ArrayList<>());
    // Prints the statements as a text object diagram named M; the asserts look for the list
    // attribute's name and the quoted variable name.
    String od = new Math2OD(new IndentPrinter(), new ReportingRepository()).printObjectDiagram("M", statements);
    assertTrue(od.contains("mathExpressions"), od);
    assertTrue(od.contains("\"x\""), od);
    // get_Children yields x as the only child; the second, empty list passed to the factory adds
    // none.
    List<ASTNode> children = new ArrayList<>(statements.get_Children());
    assertEquals(List.of(x), children);
  }
}
