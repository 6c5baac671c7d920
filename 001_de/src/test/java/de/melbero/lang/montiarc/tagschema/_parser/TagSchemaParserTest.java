/*
 * Parses a tag schema with the parser that TagSchemaLanguage hands out and checks how each form of
 * tagtype declaration is stored. It then builds the schema's symbol table into a fresh scope and
 * resolves the schema by its name. In the test, the language's resolving filters pass through a
 * ResolvingConfiguration into the scope before the symbol table creator runs and before the
 * resolve call.
 */
package de.melbero.lang.montiarc.tagschema._parser;

import de.melbero.lang.montiarc.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.montiarc.tagschema._ast.ASTValuedTagType;
import de.melbero.lang.montiarc.tagschema._symboltable.TagSchemaLanguage;
import de.melbero.lang.montiarc.tagschema._symboltable.TagSchemaUnitSymbol;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TagSchemaParserTest {

  /**
   * Five tagtypes, one of each form: valued by a unit kind, valued by Number, enumerated, complex
   * with an is-body, and a bare name with no type and no targets.
   */
  static final String SCHEMA = String.join("\n",
      "package nfp;",
      "tagschema TagLatencyTagSchema {",
      "  tagtype TagLatency:Duration for Component, ComponentInstance;",
      "  tagtype TagInit:Number for Component;",
      "  tagtype Color:[RED | GREEN] for Port;",
      "  tagtype Power for Component is { power = Number W, id = String };",
      "  tagtype Tagged;",
      "}");

  @Test
  void parsesASchemaAndBuildsItsSymbolTableThroughTheLanguage() throws Exception {
    // The empty body creates an anonymous subclass of TagSchemaLanguage.
    TagSchemaLanguage language = new TagSchemaLanguage("TagSchema", "tagschema") {
    };
    TagSchemaParser parser = language.getParser();
    ASTTagSchemaUnit unit = parser.parse(new StringReader(SCHEMA)).get();
    assertFalse(parser.hasErrors());
    assertEquals(5, unit.getTagTypes().size());
    // getUnitKind and getNumber both return Optionals; the first tagtype fills the unit kind and
    // the second fills the Number form.
    assertEquals("Duration", ((ASTValuedTagType) unit.getTagTypes().get(0)).getUnitKind().get());
    assertEquals("Number", ((ASTValuedTagType) unit.getTagTypes().get(1)).getNumber().get());
    // The enumerated type keeps the text between its brackets as written, separator and spaces
    // included; the complex type likewise keeps its body text without the braces.
    assertEquals("RED | GREEN", ((ASTEnumeratedTagType) unit.getTagTypes().get(2)).getEnumText());
    assertEquals("power = Number W, id = String", ((ASTComplexTagType) unit.getTagTypes().get(3)).getComplexTag());

    CommonScope scope = new CommonScope();
    ResolvingConfiguration config = new ResolvingConfiguration();
    // Each filter of the language becomes a default filter of the configuration, and the scope
    // then takes those defaults over, so the creator and the scope work with the same filters.
    language.getResolvingFilters().forEach(config::addDefaultFilter);
    scope.setResolvingFilters(config.getDefaultFilters());
    // The test expects createFromAST to enter the schema symbol into this scope, where it resolves
    // by its simple name without the nfp package.
    language.getSymbolTableCreator(config, scope).get().createFromAST(unit);
    Optional<TagSchemaUnitSymbol> symbol = scope.resolve("TagLatencyTagSchema", TagSchemaUnitSymbol.KIND);
    assertTrue(symbol.isPresent());
  }
}
