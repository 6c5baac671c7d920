package de.melbero.mcbasics._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.util.ArrayList;

/**
 * Stores and loads the symbol tables of MCBasics. MCBasics defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class MCBasicsSymbols2Json implements MCBasicsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected MCBasicsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public MCBasicsSymbols2Json() {
    this(MCBasicsMill.traverser(), new JsonPrinter());
    traverser.add4MCBasics(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser MCBasicsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public MCBasicsSymbols2Json(MCBasicsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public MCBasicsSymbols2Json getRealThis() {
    return this;
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IMCBasicsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    IMCBasicsArtifactScope result = MCBasicsMill.artifactScope();
    result.setPackageName(JsonDeSers.getPackage(scope));
    result.setImportsList(new ArrayList<>());
    if (scope.hasStringMember("name")) {
      result.setName(scope.getStringMember("name"));
    }
    return result;
  }

  public IMCBasicsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

}
