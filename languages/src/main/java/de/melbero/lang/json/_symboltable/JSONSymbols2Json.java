package de.melbero.lang.json._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.lang.json._visitor.JSONVisitor2;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class JSONSymbols2Json implements JSONVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected JSONTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public JSONSymbols2Json() {
    this(JSONMill.traverser(), new JsonPrinter());
    // self
    traverser.add4JSON(this);
  }

  /**
   * @param traverser JSONTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public JSONSymbols2Json(JSONTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * Serializes the symbols and subScopes of the given Scope and
   * returns the serialized String
   *
   * @param toSerialize the artifactScope which is serialized
   * @return serialized String of the given artifactScope
   */
  public String serialize(IJSONArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public IJSONArtifactScope deserialize(String serialized) {
    JsonObject scopeJson = JsonParser.parseJsonObject(serialized);
    IJSONArtifactScope scope = JSONMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);
    return scope;
  }

  /**
   * @return traverser
   */
  public JSONTraverser getTraverser() {
    return traverser;
  }

  public IJSONArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public String store(IJSONArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IJSONArtifactScope node) {
    // 1. write begin of artifact scope object
    getJsonPrinter().beginObject();

    // 2. write artifact scope data
    getJsonPrinter().member("generated-using", "www.MelbeRo.de technology");
    if (node.isPresentName()) {
      getJsonPrinter().member("name", node.getName());
    }
    if (!node.getPackageName().isEmpty()) {
      getJsonPrinter().member("package", node.getPackageName());
    }

    // 3. begin symbols array
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IJSONArtifactScope node) {
    // 1. end symbols array
    getJsonPrinter().endArray();

    // 2. write end of scope object
    getJsonPrinter().endObject();
  }

}
