/*
 * Runs the SD4Development tool on a one-line diagram written to a temporary file, with -r pointing
 * the report at the same directory, then checks the object diagram D.od. Before matching,
 * enclosingScope lines are removed and every run of whitespace becomes one space, so nested
 * objects can be matched as a single line.
 */
package de.melbero.lang.sd4development;

import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The object diagram of a composed model shows the nodes of the base grammars with their attributes. */
class SD4DevelopmentObjectDiagramTest {

  @Test
  void expressionsAndTypesAreObjectsWithTheirAttributes(@TempDir Path tmp) throws IOException {
    Log.init();
    Path model = Files.writeString(tmp.resolve("D.sd"), "sequencediagram D { a:de.Shop; a -> a : call(1 + 2); }");
    new SD4DevelopmentTool().run(new String[] {"-i", model.toString(), "-r", tmp.toString()});
    // Dropping the scope lines first keeps them from sitting between the attributes that the
    // patterns below expect side by side.
    String od = Files.readString(tmp.resolve("D.od")).replaceAll("\\s*enclosingScope = \\w+;", "")
        .replaceAll("\\s+", " ");
    assertTrue(od.contains("mCObjectType = mCQualifiedType_1:ASTMCQualifiedType { mCQualifiedName = "
        + "mCQualifiedName_1:ASTMCQualifiedName { parts = [de, Shop]; }; };"), od);
    // The plus expression is matched only up to the start of its right operand; the left operand
    // must show the literal 1 as digits = 1.
    assertTrue(od.contains("expressions = [// *size: 1 plusExpression_1:ASTPlusExpression { left = "
        + "literalExpression_1:ASTLiteralExpression { literal = natLiteral_1:ASTNatLiteral { digits = 1; }; }; "
        + "operator = +; right = literalExpression_2:ASTLiteralExpression {"), od);
    // No attribute may be printed with an empty value.
    assertFalse(od.contains("= ;"), od);
  }
}
