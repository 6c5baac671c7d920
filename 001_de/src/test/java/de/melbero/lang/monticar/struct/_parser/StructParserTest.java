package de.melbero.lang.monticar.struct._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._symboltable.StructFieldDefinitionSymbol;
import de.melbero.lang.monticar.struct._symboltable.StructLanguage;
import de.melbero.lang.monticar.struct._symboltable.StructSymbol;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The struct grammar and a struct's symbol table built through its language.
 */
public class StructParserTest {

  @Test
  public void symbolTableOfParsedStruct() throws IOException {
    StructLanguage language = new StructLanguage();
    CommonScope scope = new CommonScope();
    ASTStructCompilationUnit unit = language.getModelLoader().loadModel("demo.Position",
        new StringReader("package demo;\nstruct Position {\n  Q x;\n  Q^{1,3} history;\n}\n"), scope,
        new ResolvingConfiguration()).orElseThrow();
    assertEquals(2, unit.getStruct().getStructFieldDefinitions().size());
    assertTrue(scope.resolve("Position", StructSymbol.KIND).isPresent());
    assertTrue(scope.resolve("Position.history", StructFieldDefinitionSymbol.KIND).isPresent());
  }
}
