/*
 * Parses a four-type tag schema directly and checks how each form of tagtype is stored. It then
 * loads the same text through TagSchemaLanguage's model loader into a scope carrying the
 * language's resolving filters. That step checks which tag types resolve as simple ones. A second
 * load, of a schema with a syntax error into a fresh scope, checks that it fails and adds nothing.
 */
package de.melbero.lang.tagschema._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.lang.tagschema._ast.ASTComplexTagType;
import de.melbero.lang.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.tagschema._ast.ASTValuedTagType;
import de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.lang.tagschema._symboltable.TagSchemaLanguage;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The tag schema grammar and the schema's symbol table built through the language.
 */
public class TagSchemaParserTest {

  /**
   * Four tagtypes: a bare one, an enumerated one, one valued by a unit kind, and a complex one
   * whose body is a quoted string.
   */
  static final String SCHEMA = "package nfp;\ntagschema S {\n  tagtype Critical for Component;\n"
      + "  tagtype Level:[LOW|HIGH] for Component, Port;\n  tagtype Latency:Duration for ComponentInstance;\n"
      + "  tagtype Limits for Port is \"{ min = ${Number} }\";\n}\n";

  @Test
  public void parsesTagTypes() throws IOException {
    TagSchemaParser parser = new TagSchemaParser();
    ASTTagSchemaUnit unit = parser.parseString_TagSchemaUnit(SCHEMA).orElseThrow();
    assertFalse(parser.hasErrors());
    assertEquals(4, unit.getTagTypes().size());
    // assertInstanceOf returns the node already cast, so its text can be read at once; the
    // enumeration keeps its text as written, with no spaces added.
    assertEquals("LOW|HIGH", assertInstanceOf(ASTEnumeratedTagType.class, unit.getTagTypes().get(1)).getEnumText());
    assertInstanceOf(ASTValuedTagType.class, unit.getTagTypes().get(2));
    // The complex body is stored without its surrounding quotes.
    assertEquals("{ min = ${Number} }", assertInstanceOf(ASTComplexTagType.class, unit.getTagTypes().get(3)).getComplexTag());
  }

  @Test
  public void symbolTableThroughLanguage() throws IOException {
    TagSchemaLanguage language = new TagSchemaLanguage("TagSchema", "tagschema") { };
    CommonScope scope = new CommonScope();
    // Here the scope takes the language's filters directly, with no ResolvingConfiguration in
    // between.
    scope.setResolvingFilters(language.getResolvingFilters());
    assertTrue(language.getModelLoader()
        .loadModel("nfp.S", new StringReader(SCHEMA), scope, new ResolvingConfiguration()).isPresent());
    // Critical, which has no value type, resolves as a SimpleTagTypeSymbol; Level, an enumerated
    // type, is not found under that kind.
    assertTrue(scope.resolve("Critical", SimpleTagTypeSymbol.KIND).isPresent());
    assertFalse(scope.resolve("Level", SimpleTagTypeSymbol.KIND).isPresent());
    // a schema with a syntax error adds no symbols
    CommonScope other = new CommonScope();
    // The target list after for is empty, so the model fails to parse and the loader returns
    // nothing.
    assertFalse(language.getModelLoader().loadModel("nfp.T", new StringReader("tagschema T { tagtype Broken for ; }"),
        other, new ResolvingConfiguration()).isPresent());
    assertFalse(other.resolve("Broken", SimpleTagTypeSymbol.KIND).isPresent());
  }
}
