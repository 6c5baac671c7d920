package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of MCSimpleGenericTypes. MCSimpleGenericTypes defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class MCSimpleGenericTypesSymbols2Json implements MCSimpleGenericTypesVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public MCSimpleGenericTypesSymbols2Json() {
    this(MCSimpleGenericTypesMill.traverser(), new JsonPrinter());
    traverser.add4MCSimpleGenericTypes(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser MCSimpleGenericTypesTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public MCSimpleGenericTypesSymbols2Json(MCSimpleGenericTypesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public MCSimpleGenericTypesSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IMCSimpleGenericTypesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IMCSimpleGenericTypesArtifactScope result = MCSimpleGenericTypesMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IMCSimpleGenericTypesArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
