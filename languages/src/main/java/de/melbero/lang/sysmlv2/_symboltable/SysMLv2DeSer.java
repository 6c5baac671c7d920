/*
 * Writes a scope's public imports to symbol-table JSON and reads them back, both methods sharing
 * the array key publicImports and the member keys qName, name, star, recursive and all. Each
 * import becomes one JSON object, and each object is rebuilt through the SysMLv2Mill builders; a
 * key renamed on one side must be renamed on the other, or loaded scopes lose those imports.
 */
package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Splitters;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the public imports of a scope: each as the imported qualified name, its alias, and whether it imports
 * the members ({@code ::*}), recursively ({@code ::**}), and all of them ({@code import all}), so that a loaded
 * scope resolves through them.
 */
public class SysMLv2DeSer extends SysMLv2DeSerTOP {

  @Override
  protected void serializePublicImports(List<ASTSysMLImportStatement> publicImports, SysMLv2Symbols2Json s2j) {
    // An empty list writes no array at all; deserializePublicImports then finds no member and
    // returns an empty list.
    if (publicImports.isEmpty()) {
      return;
    }
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.beginArray("publicImports");
    for (ASTSysMLImportStatement i : publicImports) {
      printer.beginObject();
      // Parts [a, b, C] become "a.b.C", which deserializePublicImports splits back into parts.
      printer.member("qName", String.join(".", i.getMCQualifiedName().getPartsList()));
      if (i.isPresentName()) {
        printer.member("name", i.getName());
      }
      // The flags are always written, though deserialization still defaults each to false when
      // missing.
      printer.member("star", i.isStar());
      printer.member("recursive", i.isRecursive());
      printer.member("all", i.isAll());
      printer.endObject();
    }
    printer.endArray();
  }

  @Override
  protected List<ASTSysMLImportStatement> deserializePublicImports(JsonObject scopeJson) {
    List<ASTSysMLImportStatement> publicImports = new ArrayList<>();
    if (scopeJson.hasArrayMember("publicImports")) {
      for (JsonElement e : scopeJson.getArrayMember("publicImports")) {
        JsonObject i = e.getAsJsonObject();
        // The modifier is not stored, so every loaded import gets a freshly built one; name stays
        // null when absent.
        publicImports.add(SysMLv2Mill.sysMLImportStatementBuilder()
            .setModifier(SysMLv2Mill.modifierBuilder().build())
            .setMCQualifiedName(SysMLv2Mill.mCQualifiedNameBuilder()
                .setPartsList(new ArrayList<>(Splitters.DOT.splitToList(i.getStringMember("qName")))).build())
            .setName(i.hasStringMember("name") ? i.getStringMember("name") : null)
            .setStar(i.getBooleanMemberOpt("star").orElse(false))
            .setRecursive(i.getBooleanMemberOpt("recursive").orElse(false))
            .setAll(i.getBooleanMemberOpt("all").orElse(false))
            .build());
      }
    }
    return publicImports;
  }

}
