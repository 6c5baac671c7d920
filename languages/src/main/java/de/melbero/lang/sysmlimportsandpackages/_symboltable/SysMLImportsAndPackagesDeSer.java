/*
 * Writes a scope's public import statements into its symbol-table JSON and rebuilds them as import
 * AST nodes on reading; both methods must agree on the member names publicImports, name, all and
 * recursive.
 */
package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the public imports of a scope: each as the imported name and whether it imports all members
 * ({@code ::*}) and recursively ({@code ::**}).
 */
public class SysMLImportsAndPackagesDeSer extends SysMLImportsAndPackagesDeSerTOP {

  @Override
  protected void serializePublicImports(List<ASTSysMLImportStatement> publicImports,
      SysMLImportsAndPackagesSymbols2Json s2j) {
    // An empty list writes no array at all; reading then finds no publicImports member and returns
    // an empty list, so the round trip still holds.
    if (publicImports.isEmpty()) {
      return;
    }
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.beginArray("publicImports");
    for (ASTSysMLImportStatement i : publicImports) {
      printer.beginObject();
      // The name is optional, so it is written only when present, and reading maps its absence
      // back to null.
      if (i.isPresentName()) {
        printer.member("name", i.getName());
      }
      printer.member("all", i.isAll());
      printer.member("recursive", i.isRecursive());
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
        // Each rebuilt statement gets a fresh empty modifier, and a missing all or recursive flag
        // defaults to false, so an object read as {} becomes an import with both flags false.
        publicImports.add(SysMLImportsAndPackagesMill.sysMLImportStatementBuilder()
            .setModifier(SysMLBasisMill.modifierBuilder().build())
            .setName(i.hasStringMember("name") ? i.getStringMember("name") : null)
            .setAll(i.getBooleanMemberOpt("all").orElse(false))
            .setRecursive(i.getBooleanMemberOpt("recursive").orElse(false))
            .build());
      }
    }
    return publicImports;
  }

}
