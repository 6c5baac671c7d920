/*
 * Loads an enum model through the model loader of EnumLangLanguage, which parses the text and
 * enters its symbols into the scope it is given. The test then resolves one constant by a name
 * qualified with the enum.
 */
package de.melbero.lang.monticar.enumlang._parser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.lang.monticar.enumlang._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.lang.monticar.enumlang._symboltable.EnumLangLanguage;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The enum grammar and an enum's symbol table built through its language.
 */
public class EnumLangParserTest {

  @Test
  public void symbolTableOfParsedEnum() throws IOException {
    EnumLangLanguage language = new EnumLangLanguage();
    CommonScope scope = new CommonScope();
    // The model is named demo.Color, matching the package and the enum declared in the text.
    assertTrue(language.getModelLoader().loadModel("demo.Color",
        new StringReader("package demo;\nenum Color { RED, GREEN }\n"), scope, new ResolvingConfiguration()).isPresent());
    // The constant resolves as Color.GREEN, with the enum name but without the package demo.
    assertTrue(scope.resolve("Color.GREEN", EnumConstantDeclarationSymbol.KIND).isPresent());
  }
}
