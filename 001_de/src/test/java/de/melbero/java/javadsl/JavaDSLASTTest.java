/*
 * Checks a JavaDSL AST built by hand through its node factory: deep cloning, deep equality with
 * and without statement order, equality with and without comments, and printing as an object
 * diagram. Every test starts from a new tree made by block(), so changes made in one test do not
 * reach another.
 */
package de.melbero.java.javadsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.ast.Comment;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.JavaDSLNodeFactory;
import de.melbero.java.javadsl._ast.JavaDSLPackage;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.SymbolKind;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * An EMF-backed AST of the JavaDSL grammar, built through its node factory: "outer: break outer;"
 * followed by ";".
 */
class JavaDSLASTTest {

  private static ASTJavaBlock block() {
    List<ASTBlockStatement> statements = new ArrayList<>();
    // The labeled statement wraps a break that names the same label; the other tests index into it
    // as statement 0.
    statements.add(JavaDSLNodeFactory.createASTLabeledStatement("outer",
        JavaDSLNodeFactory.createASTBreakStatement("outer")));
    statements.add(JavaDSLNodeFactory.createASTEmptyStatement());
    return JavaDSLNodeFactory.createASTJavaBlock(statements);
  }

  @Test
  void aCloneIsDeepEqualAndIndependent() {
    ASTJavaBlock block = block();
    ASTJavaBlock clone = block.deepClone();
    assertTrue(clone.deepEquals(block));
    ASTLabeledStatement labeled = (ASTLabeledStatement) clone.getBlockStatements().get(0);
    // assertNotSame shows that the clone holds new node objects instead of sharing the original's.
    assertNotSame(block.getBlockStatements().get(0), labeled);
    // the node is an EMF object of the registered JavaDSL metamodel
    assertEquals("outer", labeled.eGet(JavaDSLPackage.eINSTANCE.getASTLabeledStatement_Label()));

    // Changing the clone must leave the original untouched: the clone stops being deep-equal,
    // while the original still reads outer.
    labeled.setLabel("inner");
    assertFalse(clone.deepEquals(block));
    assertEquals("outer", ((ASTLabeledStatement) block.getBlockStatements().get(0)).getLabel());
  }

  @Test
  void orderMattersOnlyWhenForced() {
    ASTJavaBlock block = block();
    ASTJavaBlock swapped = block.deepClone();
    // remove(0) takes the labeled statement off the front and add puts it at the end, giving
    // [empty, labeled].
    swapped.getBlockStatements().add(swapped.getBlockStatements().remove(0));
    assertFalse(swapped.deepEquals(block));
    // Passing false turns off the order check, so the same two statements in a new order still
    // match.
    assertTrue(swapped.deepEquals(block, false));
  }

  @Test
  void commentsCountOnlyInTheWithCommentsComparison() {
    ASTJavaBlock block = block();
    // The comment is attached before cloning, so the clone starts with a copy of it.
    block.getBlockStatements().get(0).get_PreComments().add(new Comment("// leave the loop"));
    ASTJavaBlock clone = block.deepClone();
    assertTrue(clone.deepEqualsWithComments(block));
    clone.getBlockStatements().get(0).get_PreComments().clear();
    // With the comment gone the trees still match in structure; only the comparison that includes
    // comments sees the difference.
    assertTrue(clone.deepEquals(block));
    assertFalse(clone.deepEqualsWithComments(block));
  }

  @Test
  void objectDiagramOfAHandBuiltAST() {
    ASTJavaBlock block = block();
    // The symbol is set so that its line appears in the output, printed as outer_CommonSymbol_1.
    block.getBlockStatements().get(0).setSymbol(new CommonSymbol("outer", SymbolKind.KIND));
    String od = new JavaDSL2OD(new IndentPrinter(), new ReportingRepository()).printObjectDiagram("Block", block);
    // Each object is named after its type with a lowercase first letter plus a counter per type,
    // the list prints its size, and the final empty string makes the text end with a newline.
    assertEquals(String.join("\n",
        "objectdiagram Block {",
        "  aSTJavaBlock_1:ASTJavaBlock {",
        "    blockStatements = [// *size: 2",
        "      aSTLabeledStatement_1:ASTLabeledStatement {",
        "        symbol = outer_CommonSymbol_1;",
        "        label = \"outer\";",
        "        statement = aSTBreakStatement_1:ASTBreakStatement {",
        "          label = \"outer\";",
        "        };",
        "      },",
        "      aSTEmptyStatement_1:ASTEmptyStatement {",
        "      }];",
        "  };",
        "}",
        ""), od);
  }
}
