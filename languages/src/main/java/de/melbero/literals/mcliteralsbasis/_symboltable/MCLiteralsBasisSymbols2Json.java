package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of MCLiteralsBasis. MCLiteralsBasis defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class MCLiteralsBasisSymbols2Json implements MCLiteralsBasisVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected MCLiteralsBasisTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public MCLiteralsBasisSymbols2Json() {
    this(MCLiteralsBasisMill.traverser(), new JsonPrinter());
    traverser.add4MCLiteralsBasis(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser MCLiteralsBasisTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public MCLiteralsBasisSymbols2Json(MCLiteralsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public MCLiteralsBasisSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IMCLiteralsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IMCLiteralsBasisArtifactScope result = MCLiteralsBasisMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IMCLiteralsBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
